/*
 * Draws four translated text labels near the bottom-right corner of the title screen, on the
 * client only. The handler runs after the screen has rendered, so the labels sit on top of it.
 */
package net.mcreator.dnzskibiditoiletmod.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DnzSkibidiToiletBetaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every screen's post-render event reaches this handler, so any other screen is skipped.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Each x and y is measured back from the screen's right and bottom edges. On a 427x240
			// screen, this label starts at (306, 199). The draw order differs from the vertical
			// order: h-49, h-41, h-34, h-25.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_skibidi_toilet_beta_overlay.label_made_by_modauthor"), w - 121, h - 41, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_skibidi_toilet_beta_overlay.label_full_version_coming_soon"), w - 126, h - 34, -205, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_skibidi_toilet_beta_overlay.label_have_fun"), w - 56, h - 25, -13382656, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.dnz_skibiditoiletmod.dnz_skibidi_toilet_beta_overlay.label_dnzs_skibidi_toilet_v49140"), w - 133, h - 49, -1, false);
		}
	}
}
