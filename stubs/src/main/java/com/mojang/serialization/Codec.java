// Stand-in for DataFixerUpper's Codec (not served by any registry here): the mod only names and makes codecs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
