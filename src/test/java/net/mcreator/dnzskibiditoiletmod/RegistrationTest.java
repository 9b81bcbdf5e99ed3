/*
 * JUnit tests for what the mod registers: entity types, items, default attributes, spawn
 * placements, spawn eggs, creative tabs, saved texture data and the animation hook of each mob.
 * Registry contents are read through ForgeRegistries and the mod's holder classes. mobTypes, the
 * filter for mod entity types that have default attributes, is also used by MobBehaviourTest.
 * Methods that have no common supertype, such as getTexture and setAnimation, are reached by name
 * through call. The exact counts asserted (50 entity types, 100 items, 34 mobs, 32 placements)
 * must change whenever an entry is added or removed.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.StandInHost;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static net.mcreator.dnzskibiditoiletmod.DnzSkibiditoiletmodMod.MODID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RegistrationTest {

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	/**
	 * Collects the public fields of a holder class whose value, read with a null receiver, is a
	 * RegistryObject; other fields are skipped.
	 */
	static List<RegistryObject<?>> entries(Class<?> registry) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : registry.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.add(entry);
		return entries;
	}

	/**
	 * Entity types in the mod namespace that also have a default attribute supplier, which leaves
	 * out types without attributes, such as projectiles.
	 */
	static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(MODID) && DefaultAttributes.SUPPLIERS.containsKey(e.getValue())).<EntityType<?>>map(e -> e.getValue()).toList();
	}

	/**
	 * Invokes the first public method of the runtime class with a matching name and argument
	 * count, so each mob's own getTexture or setAnimation is reached without a shared interface;
	 * argument types are not compared.
	 */
	static Object call(Object target, String method, Object... args) throws ReflectiveOperationException {
		for (var m : target.getClass().getMethods())
			if (m.getName().equals(method) && m.getParameterCount() == args.length)
				return m.invoke(target, args);
		throw new NoSuchMethodException(method);
	}

	@Test
	void everyEntityTypeAndItemResolvesUnderTheModId() throws IllegalAccessException {
		List<RegistryObject<?>> types = entries(DnzSkibiditoiletmodModEntities.class), items = entries(DnzSkibiditoiletmodModItems.class);
		// These sizes are exact, so adding or removing a registry entry means updating them.
		assertEquals(50, types.size());
		assertEquals(100, items.size());
		// Each entry must resolve to the same object when looked up again by MODID and its own
		// path.
		for (RegistryObject<?> entry : types)
			assertEquals(entry.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, entry.getId().m_135815_())));
		for (RegistryObject<?> entry : items)
			assertEquals(entry.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, entry.getId().m_135815_())));
	}

	@Test
	void mobsTakeTheAttributesTheirRegistryLineBuilds() {
		assertEquals(34, mobTypes().size());
		ServerLevel level = StandInHost.newLevel();
		LivingEntity toilet = DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// There are 34 mob types. The plain skibidi toilet spawns with 16 max health and 4 for
		// f_22281_.
		assertEquals(16, toilet.m_21233_());
		assertEquals(4, toilet.m_21133_(Attributes.f_22281_));
		LivingEntity titan = DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The titan cameraman is compared with IronGolem's attribute builder rather than with
		// literal values.
		AttributeSupplier golem = IronGolem.m_28883_().m_22265_();
		assertEquals(golem.m_22245_(Attributes.f_22276_), titan.m_21233_());
		assertEquals(golem.m_22245_(Attributes.f_22281_), titan.m_21133_(Attributes.f_22281_));
	}

	@Test
	void commonSetupRegistersTheSpawnPlacementsOfAllButTheStagedGToilets() {
		List<EntityType<?>> placed = SpawnPlacements.DATA_BY_TYPE.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(MODID)).toList();
		// 32 mod types are in SpawnPlacements: the 34 mobs minus the second and third G toilet
		// stages.
		assertEquals(32, placed.size());
		assertFalse(placed.contains(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get()));
		assertFalse(placed.contains(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get()));
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		ServerLevel level = StandInHost.newLevel();
		ServerPlayer player = StandInHost.newPlayer(level);
		List<Item> eggs = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// 34 spawn eggs in the item registry, the same count as mobTypes.
		assertEquals(34, eggs.size());
		for (Item egg : eggs) {
			// Each egg is used on the block at y 64; the newest added entity must be the egg's
			// type and stand at y 65, one above that block.
			StandInHost.useOn(player, new ItemStack(egg), new BlockPos(2, 64, 2));
			Entity spawned = level.added.get(level.added.size() - 1);
			assertEquals(((ForgeSpawnEggItem) egg).m_43228_(null), spawned.m_6095_());
			assertEquals(65, spawned.m_20186_());
		}
	}

	@Test
	void aMobsTextureDefaultsToItsRegistryNameAndIsSavedUnderTexture() throws ReflectiveOperationException {
		ServerLevel level = StandInHost.newLevel();
		// Six of the eight mobs of the first version keep the texture names they were written with.
		List<String> named = List.of("g_toilet_p_1", "g_toilet_p_3", "medium_skibidi_toilet", "scientist_toilet_2", "skibidi_strider", "skibidi_strider_2");
		// Every mob outside the list must report its registry path as its texture.
		for (EntityType<?> type : mobTypes())
			if (!named.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()))
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), call(type.m_20615_(level), "getTexture"));
		TvmanEntity saved = new TvmanEntity(DnzSkibiditoiletmodModEntities.TVMAN.get(), level), loaded = new TvmanEntity(DnzSkibiditoiletmodModEntities.TVMAN.get(), level);
		saved.setTexture("tvman-blink");
		CompoundTag tag = new CompoundTag();
		// Saving writes the texture under the "Texture" key and loading reads it back; loading an
		// empty tag keeps the current texture instead of resetting it.
		saved.m_7380_(tag);
		assertEquals("tvman-blink", tag.m_128461_("Texture"));
		loaded.m_7378_(tag);
		assertEquals("tvman-blink", loaded.getTexture());
		loaded.m_7378_(new CompoundTag());
		assertEquals("tvman-blink", loaded.getTexture());
	}

	@Test
	void aSetAnimationReachesAnimationprocedureOnTheNextLivingTickAndItsProcedureControllerPlaysIt() throws ReflectiveOperationException {
		ServerLevel level = StandInHost.newLevel();
		for (EntityType<?> type : mobTypes()) {
			Entity mob = type.m_20615_(level);
			level.m_7967_(mob);
			// The animation is not applied at once: animationprocedure reads "empty" until the
			// level ticks once, and then "x".
			call(mob, "setAnimation", "x");
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			level.tick();
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			// After the tick the synced value reads "undefined", and the "procedure" controller of
			// manager 0, processed once, is running "x".
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
			AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
			controller.process();
			assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		}
	}

	@Test
	void theTwoCreativeTabsListTheirItemsInOrder() {
		CreativeModeTab eggs = DnzSkibiditoiletmodModTabs.DNZ_SKIBIDI_TOILET.get(), tools = DnzSkibiditoiletmodModTabs.TOOLS.get();
		// Display items are built first so the tabs have contents to read.
		eggs.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		tools.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// EGG_SKIBIDI_TOILET must be what m_40787_ returns, and the egg tab must list exactly
		// these names in this order.
		assertEquals(DnzSkibiditoiletmodModItems.EGG_SKIBIDI_TOILET.get(), eggs.m_40787_().m_41720_());
		assertEquals(List.of("egg_skibidi_toilet", "egg_medium_skibidi_toilet", "egg_big_skibidi_toilet", "egg_camo_toilet", "egg_strider_toilet", "egg_hydra_toilet", "egg_glitch_toilet", "egg_scientist_toilet",
				"egg_parasite_toilet", "egg_holy_toilet", "egg_vacuum_toilet", "egg_rocket_toilet", "egg_triple_toilet", "egg_g_toilet", "egg_upgraded_g_toilet", "egg_cameraman", "egg_large_cameraman",
				"egg_strider_camera", "egg_camera_drop_ship", "egg_titan_cameraman", "egg_speakerman", "egg_large_speakerman", "egg_strider_speaker", "egg_titan_speakerman", "egg_tvman", "egg_large_tv_man",
				"egg_titan_tv_man", "egg_camera_horde", "egg_skibidi_horde", "egg_speaker_horde", "egg_utcm", "egg_utsm"), names(eggs));
		assertEquals(DnzSkibiditoiletmodModItems.PLUNGER.get(), tools.m_40787_().m_41720_());
		// The tools tab is checked only for size, three members and its icon, and it is placed
		// after the egg tab.
		assertEquals(15, names(tools).size());
		assertTrue(names(tools).containsAll(List.of("circuit_board", "cameraman_armor_boots", "tsm_rifle")));
		assertEquals(List.of(DnzSkibiditoiletmodModTabs.DNZ_SKIBIDI_TOILET.getId()), tools.getTabsBefore());
	}

	static List<String> names(CreativeModeTab tab) {
		// Registry paths of the tab's display items, in display order.
		return tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}
}
