// Stand-in for Mojang DataFixerUpper's Codec (not the library): serialisation is not modelled here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
