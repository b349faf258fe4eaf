// Stand-in for Forge; the event serves as the window and the GUI graphics.
package net.minecraftforge.client.event;

import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class RenderGuiEvent {
	public RenderGuiEvent getWindow() { return this; }
	public RenderGuiEvent getGuiGraphics() { return this; }
	/**
	 * Fixed at 1280 / 3 = 426, with a height of 720 / 3 = 240, while Minecraft's window derives
	 * its scaled sizes from the window size and the GUI scale.
	 */
	public int m_85445_() { return 1280 / 3; }
	public int m_85446_() { return 720 / 3; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Main.print("blit " + texture + " " + width + "x" + height); }

	public static class Pre extends RenderGuiEvent {}
}
