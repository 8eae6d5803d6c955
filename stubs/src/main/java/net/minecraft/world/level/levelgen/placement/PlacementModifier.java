// Stand-in for the host's placement modifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
