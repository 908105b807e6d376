// Stand-in for DataFixerUpper's com.mojang.serialization.Codec (host class), not DataFixerUpper itself:
// the host decodes and encodes nothing, so a codec here is only the typed value the game's constructors take.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	/**
	 * Keeps no bounds; the library's codec rejects values outside them.
	 */
	static Codec<Integer> intRange(int minInclusive, int maxInclusive) {
		return new Codec<>() {
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>();
	}
}
