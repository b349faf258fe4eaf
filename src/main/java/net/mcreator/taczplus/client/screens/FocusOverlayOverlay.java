/*
 * Each client frame, before the GUI renders, stretches the focus overlay texture over the full
 * window if FocusOverlayDisplayOverlayIngameProcedure accepts the local player.
 */
package net.mcreator.taczplus.client.screens;

import net.mcreator.taczplus.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FocusOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FocusOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing the drawn width and height as the texture size maps the whole image onto the
			// screen once, with no tiling.
			event.getGuiGraphics().m_280163_(new ResourceLocation("taczplus:textures/screens/focus_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
