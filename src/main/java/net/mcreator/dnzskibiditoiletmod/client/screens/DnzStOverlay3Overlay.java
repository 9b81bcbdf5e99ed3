/*
 * Draws the same four kinds of labels, at the same corner offsets, on the pause screen instead of
 * the title screen. It uses its own set of translation keys.
 */
package net.mcreator.dnzskibiditoiletmod.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DnzStOverlay3Overlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Only the pause screen gets these labels. Every other screen's post-render event passes
		// through unchanged.
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// These offsets and colours match the title-screen overlay line for line, so changing
			// one layout without the other makes the two screens differ.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_st_overlay_3.label_made_by_modauthor"), w - 121, h - 41, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_st_overlay_3.label_full_version_coming_soon"), w - 126, h - 34, -205, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_st_overlay_3.label_have_fun"), w - 56, h - 25, -13382656, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_st_overlay_3.label_dnzs_skibidi_toilet_v49140"), w - 133, h - 49, -1, false);
		}
	}
}
