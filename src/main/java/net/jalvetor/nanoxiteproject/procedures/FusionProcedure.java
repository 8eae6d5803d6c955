package net.jalvetor.nanoxiteproject.procedures;

import net.jalvetor.nanoxiteproject.block.entity.FusionTableBlockEntity;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FusionProcedure {
	/**
	 * One Nanoxite from slot 0 and one Thorium from slot 1 become one Nictonium Ingot in slot 2,
	 * while slot 2 is empty or holds Nictonium Ingots below their stack size. Otherwise, and where
	 * the level holds no Fusion Table at the position, nothing changes.
	 */
	public static void execute(Level world, int x, int y, int z) {
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof FusionTableBlockEntity table))
			return;
		Container container = table.getContainer();
		ItemStack nanoxite = container.m_8020_(0);
		ItemStack thorium = container.m_8020_(1);
		ItemStack output = container.m_8020_(2);
		if (nanoxite.m_41720_() != NanoxiteProjectModItems.NANOXITE.get() || thorium.m_41720_() != NanoxiteProjectModItems.THORIUM.get())
			return;
		if (output.m_41619_())
			container.m_6836_(2, new ItemStack(NanoxiteProjectModItems.NICTONIUM_INGOT.get()));
		else if (output.m_41720_() == NanoxiteProjectModItems.NICTONIUM_INGOT.get() && output.m_41613_() < output.m_41741_())
			output.m_41769_(1);
		else
			return;
		nanoxite.m_41774_(1);
		thorium.m_41774_(1);
		container.m_6596_();
	}
}
