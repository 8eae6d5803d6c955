// Stand-in for the host's feature placement context.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, BlockPos origin, FC config, Random random) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
