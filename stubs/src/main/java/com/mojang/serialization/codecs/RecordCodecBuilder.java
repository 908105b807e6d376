// Stand-in for DataFixerUpper's com.mojang.serialization.codecs.RecordCodecBuilder (host class), not DataFixerUpper
// itself: it takes a record codec's fields and constructor in the game's form; the host decodes nothing with it.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private RecordCodecBuilder() {
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>();
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {
		};
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4) {
			return new P4<>();
		}
	}

	public static final class P4<O, T1, T2, T3, T4> {
		/**
		 * The constructor function is never called here, so no record is ever built; the library
		 * calls it each time it decodes.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
			return new RecordCodecBuilder<>();
		}
	}
}
