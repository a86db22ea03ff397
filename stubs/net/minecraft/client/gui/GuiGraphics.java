// Stand-in for the game. Its blit prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints instead of drawing, unlike the game's blit.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.printf("blit %s at %d,%d from %s,%s size %dx%d of %dx%d%n", texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
