// Stand-in for the host's NBT tag: a value that a save holds.
package net.minecraft.nbt;

public interface Tag {
}
