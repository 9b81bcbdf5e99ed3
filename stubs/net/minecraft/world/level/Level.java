// Stand-in for Minecraft's Level: the entities in a list and a record of what the mod sent out
// (sounds, particles, explosions); no blocks, full light. Not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> added = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final boolean clientSide;
	private final RandomSource random = new RandomSource();
	/**
	 * Difficulty is fixed at normal here, whereas Minecraft takes it from the level's settings.
	 */
	private final Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Every position reads as air, whatever block Minecraft would hold there.
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		// Always full light here, where Minecraft reads the block and sky light at the position.
		return 15;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		added.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return added.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(type, x, y, z, 1));
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// The explosion is only recorded: no block breaks and no entity is hurt, unlike
		// Minecraft's explode.
		explosions.add(new Explosion(x, y, z, power, interaction));
	}

	/**
	 * One game tick: every entity added and not removed ticks once.
	 */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(added))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
