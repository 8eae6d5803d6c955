/*
 * Gives the Fusion Table its FusionTableBlockEntity, opens the Fusion Table menu when a player
 * uses it, and drops the entity's three stacks when the block is replaced. The entity made by
 * m_142194_ is the one that m_6810_ and FusionTableGUIMenu later find through the level at the
 * same position. m_6227_ sends that position to the client, so the client's menu looks up the same
 * spot.
 */
package net.jalvetor.nanoxiteproject.block;

import io.netty.buffer.Unpooled;

import net.jalvetor.nanoxiteproject.block.entity.FusionTableBlockEntity;
import net.jalvetor.nanoxiteproject.world.inventory.FusionTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FusionTableBlock extends Block implements EntityBlock {
	public FusionTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	/**
	 * Only the server opens the menu; the table's position travels in the buffer so that both
	 * sides build their menu over the same table.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Fusion Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu gets a fresh buffer holding pos, which
					// FusionTableGUIMenu reads back just as the client reads the buffer
					// NetworkHooks sends.
					return new FusionTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is also returned on the client, where nothing is opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * When the table leaves its place, its stacks drop there.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// Comparing m_60734_ of the old and new state keeps the stacks when only the table's state
		// changes; the drop comes before super, where the block entity is removed.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof FusionTableBlockEntity table)
			Containers.m_19002_(world, pos, table.getContainer());
		super.m_6810_(blockstate, world, pos, newState, moved);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FusionTableBlockEntity(pos, state);
	}
}
