// Stand-in for the game that loads this mod (Minecraft 1.20.1 with Forge): it constructs the
// @Mod class, registers the @Mod.EventBusSubscriber classes found in the compiled classes, posts
// the mod-bus events, makes a server level with a player and runs server ticks. Not the real game.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class StandInHost {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static List<Class<?>> classes;
	private static boolean commonBooted, clientBooted;

	/**
	 * Loads the mod as a dedicated server does: once per run.
	 */
	public static synchronized void boot() {
		if (commonBooted)
			return;
		commonBooted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(Mod.class))
				construct(type);
		subscribe(Dist.DEDICATED_SERVER, null);
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
	}

	/**
	 * Loads the mod as a game client does: the common load, then the subscribers only a client
	 * has and the three client registration events.
	 */
	public static synchronized void bootClient() {
		// So a client run here also has the DEDICATED_SERVER-only subscribers; Forge's client
		// never loads those.
		boot();
		if (clientBooted)
			return;
		clientBooted = true;
		subscribe(Dist.CLIENT, Dist.DEDICATED_SERVER);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	public static ServerLevel newLevel() {
		return new ServerLevel();
	}

	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * One server tick: the start event, every entity's tick, the end event.
	 */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			tick(level);
	}

	/**
	 * Puts the item in the player's selected slot and uses it on the block, as a right-click does.
	 */
	public static void useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	/**
	 * Renders a screen of the given size and posts ScreenEvent.Render.Post for it.
	 */
	public static GuiGraphics render(Screen screen, int width, int height) {
		screen.m_6575_(Minecraft.m_91087_(), width, height);
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics));
		return graphics;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dnz_skibiditoiletmod", name));
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + type.getName(), e);
		}
	}

	/**
	 * Registers the subscriber classes whose sides hold the given one, less those already
	 * registered for the other.
	 */
	private static void subscribe(Dist dist, Dist alreadyRegistered) {
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || Arrays.asList(subscriber.value()).contains(alreadyRegistered))
				continue;
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				FMLJavaModLoadingContext.get().getModEventBus().register(type);
			else
				MinecraftForge.EVENT_BUS.register(type);
		}
	}

	/**
	 * Every class compiled beside this host, looked through without initialising it.
	 */
	private static List<Class<?>> modClasses() {
		if (classes != null)
			return classes;
		try {
			Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				List<String> names = files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).sorted().toList();
				classes = new ArrayList<>();
				for (String name : names)
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not look through the mod's classes", e);
		}
	}

	/**
	 * Boots the mod, uses a spawn egg on a block, runs 100 server ticks and prints what the level
	 * recorded. Started with "client", it boots as a game client and first renders a title screen
	 * and a pause screen once.
	 */
	public static void main(String[] args) {
		if (Arrays.asList(args).contains("client")) {
			bootClient();
			System.out.println("Renderers: " + RENDERERS.size() + ", layer definitions: " + Minecraft.m_91087_().m_167973_().roots.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
			for (Screen screen : List.of(new TitleScreen(), new PauseScreen(true)))
				render(screen, 854, 480).drawn.forEach(text -> System.out.println(screen.getClass().getSimpleName() + " label at " + text.x() + ", " + text.y() + ": " + text.text().getString()));
		}
		boot();
		System.out.println("Registered under dnz_skibiditoiletmod: " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
		ServerLevel level = newLevel();
		ServerPlayer player = newPlayer(level);
		useOn(player, new ItemStack(item("egg_g_toilet")), new BlockPos(0, 64, 0));
		tick(level, 100);
		System.out.println("Entities in the level: " + level.added);
		level.sounds.forEach(sound -> System.out.println("Sound played: " + sound.sound() + " at " + sound.x() + ", " + sound.y() + ", " + sound.z()));
		level.particles.forEach(particle -> System.out.println("Particles sent: " + particle.count() + " of " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle.type())));
		level.explosions.forEach(explosion -> System.out.println("Explosion: power " + explosion.power()));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("dnz_skibiditoiletmod")).count();
	}
}
