// Stand-in for the host's vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50259_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
