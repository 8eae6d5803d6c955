/*
 * A block built like the other storage blocks, from material f_76279_ with the values 5 and 6,
 * that also gets its own render type on the client.
 */
package net.jalvetor.nanoxiteproject.block;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NanoxiteBlockBlock extends Block {
	public NanoxiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	/**
	 * Client only; it reads NANOXITE_BLOCK through get(), so it must run once the block is
	 * registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(NanoxiteProjectModBlocks.NANOXITE_BLOCK.get(), RenderType.m_110463_());
	}
}
