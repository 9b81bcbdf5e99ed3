/*
 * Defines the mod's two creative-mode tabs through a DeferredRegister of CreativeModeTab that uses
 * the same namespace as the sound register. Each tab is built by a supplier that sets a
 * translatable title key, an icon supplier reading an item field, and a lambda that pushes items
 * into the tab's output in the order written. The icons and the contents call get() on
 * DnzSkibiditoiletmodModItems fields, so these lambdas can only run after those items are
 * registered. The tools tab points at the first tab's id to place itself after it.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DnzSkibiditoiletmodModTabs {
	/**
	 * The register is created from a registry key, whereas the sound class uses a Forge registry
	 * object; DeferredRegister takes either form.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dnz_skibiditoiletmod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * given as a supplier, so EGG_SKIBIDI_TOILET.get() is not called while this field is
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> DNZ_SKIBIDI_TOILET = REGISTRY.register("dnz_skibidi_toilet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_skibiditoiletmod.dnz_skibidi_toilet")).m_257737_(() -> new ItemStack(DnzSkibiditoiletmodModItems.EGG_SKIBIDI_TOILET.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in exactly the order of these calls. parameters is never read,
		// so the list comes out the same on every rebuild.
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_SKIBIDI_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_MEDIUM_SKIBIDI_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_BIG_SKIBIDI_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_CAMO_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_STRIDER_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_HYDRA_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_GLITCH_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_SCIENTIST_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_PARASITE_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_HOLY_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_VACUUM_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_ROCKET_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_TRIPLE_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_G_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_UPGRADED_G_TOILET.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_CAMERAMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_LARGE_CAMERAMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_STRIDER_CAMERA.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_CAMERA_DROP_SHIP.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_TITAN_CAMERAMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_SPEAKERMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_LARGE_SPEAKERMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_STRIDER_SPEAKER.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_TITAN_SPEAKERMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_TVMAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_LARGE_TV_MAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_TITAN_TV_MAN.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_CAMERA_HORDE.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_SKIBIDI_HORDE.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_SPEAKER_HORDE.get());
		// A new item shows up in this tab only if a line is added for it; nothing here collects
		// the mod's items automatically.
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_UTCM.get());
		tabData.m_246326_(DnzSkibiditoiletmodModItems.EGG_UTSM.get());
	}).m_257652_());
	/**
	 * The tools tab calls withTabsBefore with the first tab's id, so it is ordered after that tab
	 * and depends on that tab staying registered under "dnz_skibidi_toilet".
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_skibiditoiletmod.tools")).m_257737_(() -> new ItemStack(DnzSkibiditoiletmodModItems.PLUNGER.get())).m_257501_((parameters, tabData) -> {
				// Each get() here needs its item to be registered by the time the tab's contents
				// are built.
				tabData.m_246326_(DnzSkibiditoiletmodModItems.CIRCUIT_BOARD.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.ENERGY_CORE_EMPTY.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.ENERGY_CORE_BLUE.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.ENERGY_CORE_RED.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.ENERGY_CORE_PURPLE.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.ENERGY_CORE_YELLOW.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_HELMET.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_BOOTS.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.PLUNGER.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.SPIKED_PLUNGER.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.RIFLE.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.MECHANICAL_HAMMER.get());
				tabData.m_246326_(DnzSkibiditoiletmodModItems.TSM_RIFLE.get());
			}).withTabsBefore(DNZ_SKIBIDI_TOILET.getId()).m_257652_());
}
