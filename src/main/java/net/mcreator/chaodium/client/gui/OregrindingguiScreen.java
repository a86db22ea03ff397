/*
 * Binds the grinder menu to a screen that paints only a background image, drawn from one texture
 * at the screen's corner fields.
 */
package net.mcreator.chaodium.client.gui;

import net.mcreator.chaodium.world.inventory.OregrindingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ore grinder's screen: its background texture and nothing more.
 */
public class OregrindingguiScreen extends AbstractContainerScreen<OregrindingguiMenu> {
	/**
	 * Under the usual resource layout this resolves to
	 * assets/chaodium/textures/screens/oregrindinggui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chaodium:textures/screens/oregrindinggui.png");

	public OregrindingguiScreen(OregrindingguiMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Image width and height serve as both the drawn size and the texture size, so the whole
		// PNG is mapped onto that area: 176 by 166 with the base class's defaults.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
