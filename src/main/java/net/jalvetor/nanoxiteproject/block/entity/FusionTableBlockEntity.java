package net.jalvetor.nanoxiteproject.block.entity;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the table's three stacks: nanoxite in 0, thorium in 1, the fused output in 2. They are
 * saved with the table's chunk, a stack for each slot in order.
 */
public class FusionTableBlockEntity extends BlockEntity {
	private final SimpleContainer container = new SimpleContainer(3);

	public FusionTableBlockEntity(BlockPos position, BlockState state) {
		super(NanoxiteProjectModBlockEntities.FUSION_TABLE.get(), position, state);
		// A change to the stacks marks the table changed, so that the next save of its chunk
		// writes it.
		container.m_19164_(changed -> m_6596_());
	}

	public SimpleContainer getContainer() {
		return container;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ListTag items = new ListTag();
		for (int slot = 0; slot < container.m_6643_(); slot++)
			items.add(container.m_8020_(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		ListTag items = tag.m_128437_("Items", 10);
		for (int slot = 0; slot < items.size(); slot++)
			container.m_6836_(slot, ItemStack.m_41712_(items.m_128728_(slot)));
	}
}
