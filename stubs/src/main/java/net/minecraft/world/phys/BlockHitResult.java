// Stand-in for the host's hit result.
package net.minecraft.world.phys;

public class BlockHitResult {
}
