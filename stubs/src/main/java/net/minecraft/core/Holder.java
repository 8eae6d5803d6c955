// Stand-in for the host's holder: a value under the name it was registered with.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	public T m_203334_() {
		return value;
	}
}
