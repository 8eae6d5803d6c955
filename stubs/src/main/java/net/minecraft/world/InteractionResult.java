// Stand-in for the host's interaction results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
