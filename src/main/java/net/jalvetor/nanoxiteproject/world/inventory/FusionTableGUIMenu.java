package net.jalvetor.nanoxiteproject.world.inventory;

import java.util.HashMap;

import net.jalvetor.nanoxiteproject.block.entity.FusionTableBlockEntity;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FusionTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The slots stand over the table at the position in the buffer; where the level holds no table
	 * there, over a container of their own.
	 */
	public FusionTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NanoxiteProjectModMenus.FUSION_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = world.m_7702_(pos) instanceof FusionTableBlockEntity table ? table.getContainer() : new SimpleContainer(3);
		// Slots 0 and 1 sit under the screen's nanoxite and thorium pictures; slot 2 is output only.
		this.m_38897_(new Slot(container, 0, 61, 26));
		this.m_38897_(new Slot(container, 1, 43, 62));
		this.m_38897_(new Slot(container, 2, 133, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A shift-click moves nothing: the host moves the stack again until this returns an empty one.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
