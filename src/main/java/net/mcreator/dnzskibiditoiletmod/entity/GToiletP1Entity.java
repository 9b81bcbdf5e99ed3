/*
 * Defines a very large hostile GeckoLib-animated mob that shows a notched yellow boss bar to each
 * player tracking it. It hunts a ranked list of camera, speaker and TV entity types, then animals,
 * then players. Synced data carries a texture name, which is saved to NBT, and an animation
 * string. Spawn, death and every base tick hand off to external procedures, and the per-tick
 * ability procedure runs before the size is refreshed. Two animation controllers split the work:
 * one plays idle or death only while animationprocedure is "empty", and the other plays whatever
 * name other code puts there once, then sets it back to "empty".
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.procedures.CameramanAttackProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.G1AbilityProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.GToiletP1EntityDiesProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.GToiletP1OnInitialEntitySpawnProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.SkibidiAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GToiletP1Entity extends Monster implements GeoEntity {
	/**
	 * Synced keys are allocated per class in declaration order, and client and server derive the
	 * same ids, so reordering or inserting entries shifts the ids on both sides together.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GToiletP1Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GToiletP1Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GToiletP1Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller, with "empty" meaning none. It is
	 * a plain field, not synced entity data, so it only affects the side where it is set.
	 */
	public String animationprocedure = "empty";
	/**
	 * The bar title is taken from the display name when the entity is built. The bar's fill is
	 * updated in the server AI step, and players are added or removed as tracking starts or stops.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Client-side constructor used for Forge's spawn message. It ignores the packet and builds the
	 * entity from the registered type.
	 */
	public GToiletP1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), world);
	}

	/**
	 * Grants no experience, keeps AI enabled, allows stepping up 0.6 blocks, and marks the mob
	 * persistent so it is not despawned.
	 */
	public GToiletP1Entity(EntityType<GToiletP1Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6F);
		this.m_21530_();
	}

	/**
	 * super must run first so the base entity keys exist before these defaults are added. Texture
	 * starts as "g-toilet_texture" until a spawn procedure or saved data changes it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "g-toilet_texture");
	}

	/**
	 * Setting synced data on the server sends the new texture name to watching clients.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Forge's spawning packet makes clients build the entity through the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals with lower numbers win when they compete for the same controls, so the fast melee
	 * chase at 1 outranks the gated melee at 2, and the camera targets at 6–18 come before animals
	 * (19) and players (20).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared reach grows with own width: with own width 4 and target width 0.6, reach is
			// 16 + 0.6 = 16.6, about 4.07 blocks.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Fixed squared reach of 30.25, that is 5.5 blocks. SkibidiAttackProcedure gates both
		// starting and continuing, so the goal ends as soon as the procedure returns false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			protected double m_6639_(LivingEntity entity) {
				return 30.25;
			}

			@Override
			public boolean m_8036_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8036_() && SkibidiAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_() && SkibidiAttackProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliates against whoever hurt it, but only while CameramanAttackProcedure allows it.
		// The trailing call also alerts nearby mobs to the attacker.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8036_() && CameramanAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_() && CameramanAttackProcedure.execute(entity);
			}
		}.m_26044_());
		// The false/true arguments mean a target need not be visible but must be reachable by a
		// path. The overrides just defer to the base continue check.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, TitanCameramanV2Entity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Animal.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Player.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP1Entity.this.m_20185_();
				double y = GToiletP1Entity.this.m_20186_();
				double z = GToiletP1Entity.this.m_20189_();
				Entity entity = GToiletP1Entity.this;
				Level world = GToiletP1Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Never despawned for being far from players, matching the persistence set in the constructor.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The ambient and step sounds both resolve the mod's "empty" sound id. The step sound plays at
	 * volume 0.15 and pitch 1.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves under "minecraft", so this is the vanilla generic hurt
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:g_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the normal death handling happens before the procedure acts at the
		// death position.
		super.m_6667_(source);
		GToiletP1EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The procedure runs after super's spawn setup, and super's group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GToiletP1OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Texture" so a custom texture survives reloads.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only overwrite when the key exists, so data without it keeps the "g-toilet_texture"
		// default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The ability procedure runs on every base tick. Dimensions are then recomputed so the
		// scaled size in getDimensions stays current.
		G1AbilityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size is multiplied by 7.8, so a base width of 0.6 becomes 4.68. This also
		// enlarges the first melee goal's reach.
		return super.m_6972_(pose).m_20388_(7.8F);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar fill is the health fraction: 125 of 250 health gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Natural spawns must be on the ground at the motion-blocking-no-leaves height. The block
		// below must carry the given tag, and the raw brightness at the spot, with no sky
		// darkening, must exceed 8.
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values: speed 0.35, health 250, armor 90, attack damage 28, follow range 32, and
		// knockback resistance 3 and attack knockback 8, applied on top of the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 250.0);
		builder = builder.m_22268_(Attributes.f_22284_, 90.0);
		builder = builder.m_22268_(Attributes.f_22281_, 28.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		builder = builder.m_22268_(Attributes.f_22278_, 3.0);
		builder = builder.m_22268_(Attributes.f_22282_, 8.0);
		return builder;
	}

	/**
	 * Yields to the procedure controller whenever a one-shot name is set, so the two controllers
	 * never drive the model together. Otherwise it plays death once while dying, or loops idle.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("g1_death"));
			}

			return event.setAndContinue(RawAnimation.begin().thenLoop("g1_idle"));
		}

		return PlayState.STOP;
	}

	/**
	 * Last name seen by the procedure controller, used to detect a newly requested animation.
	 */
	String prevAnim = "empty";

	/**
	 * Trace: other code sets "attack" while prevAnim is "empty". The names differ, so the
	 * controller resets and starts "attack", and prevAnim becomes "attack". When the play-once
	 * finishes the state is STOPPED, so "attack" is set again, and if still stopped the field
	 * returns to "empty". The next call stores "empty" and stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!(this.animationprocedure.equals(this.prevAnim)) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after being given the animation, the
			// request is treated as done and cleared.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}

		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Replaces the default death countdown: the entity is removed on the 50th death tick,
		// about 2.5 seconds at 20 ticks per second, which gives "g1_death" time to play.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION entry. The predicates in this class read animationprocedure
	 * instead, not this value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend transitions over 4 ticks, and they are driven by the predicates
		// above.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
