// Stand-in for DataFixerUpper's com.mojang.serialization.MapCodec (host class), not DataFixerUpper itself:
// a named field of a record codec, which the host never decodes.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}
}
