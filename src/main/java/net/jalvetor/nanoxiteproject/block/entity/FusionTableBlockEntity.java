package net.jalvetor.nanoxiteproject.block.entity;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the table's three stacks: nanoxite in 0, thorium in 1, the fused output in 2.
 */
public class FusionTableBlockEntity extends BlockEntity {
	private final SimpleContainer container = new SimpleContainer(3);

	public FusionTableBlockEntity(BlockPos position, BlockState state) {
		super(NanoxiteProjectModBlockEntities.FUSION_TABLE.get(), position, state);
	}

	public SimpleContainer getContainer() {
		return container;
	}
}
