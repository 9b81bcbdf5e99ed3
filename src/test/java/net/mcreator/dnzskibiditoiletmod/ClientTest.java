/*
 * Exercises the mod's client registrations once StandInHost.bootClient has run. Renderers are
 * built through the shared CONTEXT after being looked up by entity type. Model layers and armour
 * models are measured by the number of boxes a VertexConsumer collects while they render. Screens
 * are drawn through StandInHost.render and judged by the positions of the text they record. Each
 * test makes its own entities on a new ClientLevel, so tests share only CONTEXT and the booted
 * registrations.
 */
package net.mcreator.dnzskibiditoiletmod;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_boots;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_head;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_legs;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe_tiny;
import net.mcreator.dnzskibiditoiletmod.client.particle.AmmoParticleParticle;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TvmanModel;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.StandInHost;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
	/**
	 * Built during class initialisation, before boot() runs; every renderer and every baked layer
	 * in these tests comes through this one context.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());

	@BeforeAll
	static void boot() {
		StandInHost.bootClient();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Finds the provider registered for the type and builds a renderer with CONTEXT. The
		// unchecked cast ties the provider's type parameter to the entity type's, which the map
		// alone cannot express.
		return ((EntityRendererProvider<T>) StandInHost.RENDERERS.get(type)).m_174009_(CONTEXT);
	}

	static int boxes(ModelPart part) {
		VertexConsumer consumer = new VertexConsumer();
		// Renders the part into a new consumer with a null pose and the fixed numbers 0, 0, 1, 1,
		// 1, 1; only the count gathered matters.
		part.m_104306_(null, consumer, 0, 0, 1, 1, 1, 1);
		// The count the consumer gathered during that one render, so a part that draws nothing
		// yields 0.
		return consumer.boxes;
	}

	@Test
	void everyEntityTypeHasItsRendererAndAGeckoLibMobsTextureFollowsGetTexture() throws IllegalAccessException {
		// Collects the RegistryObject entries of DnzSkibiditoiletmodModEntities through
		// RegistrationTest.entries.
		List<RegistryObject<?>> types = RegistrationTest.entries(DnzSkibiditoiletmodModEntities.class);
		// Checks presence first, with the registry id as the failure message, so a missing
		// provider is named before the build loop below runs.
		for (RegistryObject<?> type : types)
			assertTrue(StandInHost.RENDERERS.containsKey(type.get()), type.getId().toString());
		// Building every renderer shows that each provider accepts CONTEXT without throwing.
		types.forEach(type -> renderer((EntityType<?>) type.get()));
		TvmanEntity tvman = DnzSkibiditoiletmodModEntities.TVMAN.get().m_20615_(new ClientLevel());
		// The texture name set here is what m_5478_ maps into the mod namespace: tvman-happy
		// becomes dnz_skibiditoiletmod:textures/entities/tvman-happy.png, as the assertion below
		// expects.
		tvman.setTexture("tvman-happy");
		EntityRenderer<TvmanEntity> renderer = renderer(DnzSkibiditoiletmodModEntities.TVMAN.get());
		assertInstanceOf(GeoEntityRenderer.class, renderer);
		assertEquals("dnz_skibiditoiletmod:textures/entities/tvman-happy.png", renderer.m_5478_(tvman).toString());
	}

	@Test
	void aModelWithAHeadBoneTurnsItByTheLookAnglesInRadians() {
		TvmanEntity tvman = DnzSkibiditoiletmodModEntities.TVMAN.get().m_20615_(new ClientLevel());
		TvmanModel model = new TvmanModel();
		AnimationState<TvmanEntity> state = new AnimationState<>(tvman, null);
		// The last two values, 90 and -30, are the angles in degrees that the assertions expect on
		// the head bone in radians: 90 becomes π/2 on Y and -30 becomes -π/6 on X.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -30));
		// The first call comes before any kafa bone is registered, so setCustomAnimations must
		// cope with a missing head bone without throwing.
		model.setCustomAnimations(tvman, 0, state);
		// The bone is named kafa; the second call turns it, so the model finds its head by that
		// exact name.
		GeoBone head = new GeoBone("kafa");
		model.getAnimationProcessor().registerGeoBone(head);
		model.setCustomAnimations(tvman, 0, state);
		// Compared within 1e-5 to allow for floating-point conversion.
		assertEquals(Math.PI / 2, head.getRotY(), 1e-5);
		assertEquals(-Math.PI / 6, head.getRotX(), 1e-5);
	}

	@Test
	void theFiveLayersBakeAndTheCameramanArmourUsesItsOwn() {
		List<ModelLayerLocation> layers = List.of(Modelsoundwawe.LAYER_LOCATION, Modelsoundwawe_tiny.LAYER_LOCATION, Modelcameraman_head.LAYER_LOCATION, Modelcameraman_legs.LAYER_LOCATION, Modelcameraman_boots.LAYER_LOCATION);
		// Each of the five layers must bake through CONTEXT.m_174023_ to at least one box; the
		// layer's name labels any failure.
		layers.forEach(layer -> assertTrue(boxes(CONTEXT.m_174023_(layer)) > 0, layer.toString()));
		List<Integer> armour = new ArrayList<>();
		// Each piece's client extensions give an armour model, which is drawn and whose box count
		// is recorded in helmet, leggings, boots order. EquipmentSlot.HEAD is passed for all
		// three, so the model chosen must depend on the item, not the slot.
		List.of(DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_HELMET, DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_LEGGINGS, DnzSkibiditoiletmodModItems.CAMERAMAN_ARMOR_BOOTS).forEach(item -> item.get().initializeClient(extensions -> {
			HumanoidModel<?> model = extensions.getHumanoidArmorModel(null, new ItemStack(item.get()), EquipmentSlot.HEAD, null);
			VertexConsumer consumer = new VertexConsumer();
			model.m_7695_(null, consumer, 0, 0, 1, 1, 1, 1);
			armour.add(consumer.boxes);
		}));
		// Each recorded count must equal that of the matching layer: head for the helmet, legs for
		// the leggings, boots for the boots.
		assertEquals(List.of(boxes(CONTEXT.m_174023_(Modelcameraman_head.LAYER_LOCATION)), boxes(CONTEXT.m_174023_(Modelcameraman_legs.LAYER_LOCATION)), boxes(CONTEXT.m_174023_(Modelcameraman_boots.LAYER_LOCATION))), armour);
		// Leggings and boots must give different counts, so a single shared layer would not pass.
		assertNotEquals(armour.get(1), armour.get(2));
	}

	@Test
	void theAmmoParticleTypeHasItsProvider() {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInHost.PARTICLE_PROVIDERS.get(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get());
		AmmoParticleParticle particle = (AmmoParticleParticle) provider.m_6966_(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// m_107273_ must read 7 on a newly made particle.
		assertEquals(7, particle.m_107273_());
	}

	@Test
	void theTitleAndPauseScreensDrawTheirFourLabelsFromTheBottomRightCorner() {
		// The title screen and PauseScreen(true) are held to the same four positions.
		for (Screen screen : List.of(new TitleScreen(), new PauseScreen(true))) {
			GuiGraphics graphics = StandInHost.render(screen, 400, 300);
			// Texts are checked in draw order as x,y pairs. On a 400 by 300 screen, 279,259 sits
			// 121 from the right edge and 41 from the bottom, so these positions hold only while
			// the labels are measured from that corner.
			assertEquals(List.of("279,259", "274,266", "344,275", "267,251"), graphics.drawn.stream().map(text -> text.x() + "," + text.y()).toList());
		}
		// A plain Screen records no text, so the labels belong to the title and pause screens
		// alone.
		assertTrue(StandInHost.render(new Screen(), 400, 300).drawn.isEmpty());
	}
}
