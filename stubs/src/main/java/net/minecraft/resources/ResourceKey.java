// Stand-in for the host's resource key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
