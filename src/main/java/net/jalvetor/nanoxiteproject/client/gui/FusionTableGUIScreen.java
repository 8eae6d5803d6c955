/*
 * Draws the fusion table's container screen on the client and turns its one button into a fusion
 * request. The constructor copies the world, block position and player from the menu. The draw
 * pass layers a background and four overlay images around the screen's origin. Pressing Fusion
 * both sends a message for button 0 with that position to the server and runs the same handler
 * locally.
 */
package net.jalvetor.nanoxiteproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.network.FusionTableGUIButtonMessage;
import net.jalvetor.nanoxiteproject.world.inventory.FusionTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionTableGUIScreen extends AbstractContainerScreen<FusionTableGUIMenu> {
	private final static HashMap<String, Object> guistate = FusionTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public FusionTableGUIScreen(FusionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ as both the drawn size and the texture size, so the
		// background image is assumed to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nanoxite_project:textures/fusion_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background fills the full 176 by 166 area from the (f_97735_, f_97736_) origin; each
		// later pair names an image and draws it from that same origin. The fire and arrow images
		// are drawn at 176 by 166, shifted 9 left and 10 or 28 up. The ingot and thorium icons are
		// 16 by 16, at offsets (61, 26) and (43, 62).
		RenderSystem.m_157456_(0, new ResourceLocation("nanoxite_project:textures/fireui.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 10, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("nanoxite_project:textures/arrowui.png"));
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 28, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("nanoxite_project:textures/nanoxiteingotui.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("nanoxite_project:textures/thoriumui.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// the superclass never sees that key, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Fusion Table", 56, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_ when the screen goes away, so the setting
		// lasts only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 123, this.f_97736_ + 52, 36, 20, new TextComponent("Fusion"), e -> {
			// The server gets the message for its own handling, while the direct call applies the
			// same button 0 action on the client at once with the same coordinates.
			NanoxiteProjectMod.PACKET_HANDLER.sendToServer(new FusionTableGUIButtonMessage(0, x, y, z));
			FusionTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
