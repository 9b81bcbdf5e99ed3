/*
 * A hostile GeckoLib-animated mob that spawns on the ground outside peaceful difficulty, chases
 * targets through a melee goal and a custom lunge goal gated by SkibidiAttackProcedure, and picks
 * targets from a long prioritized list of classes. Each tick runs the parent logic first and then
 * RocketToiletOnEntityTickUpdateProcedure. Three animation controllers share state: movement and
 * procedure split control on the animationprocedure field, where "empty" means no scripted
 * animation, and attacking times swings through swinging and lastSwing. The texture name lives in
 * synced entity data and is written to and read back from the saved compound under "Texture".
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import java.util.EnumSet;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.procedures.RocketToiletOnEntityTickUpdateProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.SkibidiAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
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

public class RocketToiletEntity extends Monster implements GeoEntity {
	/**
	 * Keys into the entity's synced data store f_19804_, created against this class; m_8097_ gives
	 * each its starting value, and the getters and setters below read and write through the same
	 * store.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(RocketToiletEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RocketToiletEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RocketToiletEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once from this instance and handed back unchanged by getAnimatableInstanceCache, so
	 * GeckoLib keeps its per-entity animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by attackingPredicate when a swing is seen and cleared 7 game ticks after lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller; "empty" means none, and
	 * procedurePredicate resets it to "empty" once that animation has stopped.
	 */
	public String animationprocedure = "empty";

	public RocketToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the registered
		// ROCKET_TOILET type like any other instance.
		this(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), world);
	}

	public RocketToiletEntity(EntityType<RocketToiletEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Until setTexture runs or a save with a "Texture" key is loaded, getTexture returns
		// "rocket_toilet".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "rocket_toilet");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// HurtByTargetGoal and every NearestAttackableTargetGoal go into f_21346_; the stroll,
		// melee, custom and look goals go into f_21345_, each queue ordered by its own numbers.
		super.m_8099_();
		// The stroll goal is registered twice, at priorities 2 and 20, with the same speed. Lower
		// numbers are tried first.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// At priority 1 the melee goal is ahead of the stroll goals in the same queue.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach test value is this entity's m_20205_ squared plus the target's
				// unsquared; for example 3 and 0.6 give 9 + 0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// m_26044_ is called on the goal before it is added; the override's result is exactly the
		// parent's.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		}.m_26044_());
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claiming the MOVE flag makes this goal compete with the other movement goals of
				// f_21345_ under the priority order.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a current target and m_24995_() on the mover to be false.
				if (RocketToiletEntity.this.m_5448_() != null && !RocketToiletEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				// SkibidiAttackProcedure is evaluated first; then m_24995_() must be true and the
				// target must be present and pass m_6084_(). The start test wants m_24995_() false
				// while this test wants it true.
				return SkibidiAttackProcedure.execute(entity) && RocketToiletEntity.this.m_21566_().m_24995_() && RocketToiletEntity.this.m_5448_() != null && RocketToiletEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check is needed here because m_8036_ only returns true with a target
				// present.
				LivingEntity livingentity = RocketToiletEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Sends the mover toward the point m_20299_(1) reports for the target at speed
				// 1.3, faster than the melee goal's 1.2.
				RocketToiletEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = RocketToiletEntity.this.m_5448_();
				// When the two m_20191_ boxes pass m_82381_, m_7327_ is called on the target;
				// otherwise the mover may be re-aimed.
				if (RocketToiletEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					RocketToiletEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = RocketToiletEntity.this.m_20280_(livingentity);
					// At 4.6 or more the tick does nothing, so the mover keeps the point it was
					// last given.
					if (distanceSq < 4.6) {
						Vec3 vec3d = livingentity.m_20299_(1);
						RocketToiletEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
					}
				}
			}
		});
		// Target goals 5 to 16 list camera, speaker and TV classes ahead of Animal at 17 and
		// Player at 18; the two false arguments drop the line-of-sight and reachability
		// requirements.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// The only target goal here that keeps the parent's continue test without an override.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = RocketToiletEntity.this.m_20185_();
				double y = RocketToiletEntity.this.m_20186_();
				double z = RocketToiletEntity.this.m_20189_();
				Entity entity = RocketToiletEntity.this;
				Level world = RocketToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The same registry id is used for both the ambient sound and the step sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 on each step call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidideath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Pairs with m_7378_ so the texture name survives saving and reloading.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the current value, so a save without "Texture" keeps "rocket_toilet".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick with the entity's current coordinates, and m_6210_ is called
		// only after the procedure returns.
		RocketToiletOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Every pose gets the parent's dimensions multiplied by 4.6 through m_20388_.
		return super.m_6972_(p_33597_).m_20388_(4.6f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// All three tests must pass; the difficulty check comes first, so nothing else is
			// checked on PEACEFUL.
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attribute values; each m_22268_ returns
		// the builder, so the reassignments only chain the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// The movement controller only acts while no scripted animation is set; otherwise it
		// returns STOP so the procedure controller owns the model.
		if (this.animationprocedure.equals("empty")) {
			// While m_21224_() is true, rocket_death plays once instead of the idle loop.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("rocket_death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("rocket_idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A positive m_21324_ value for the frame's partial tick starts a swing, stamped with the
		// level's m_46467_() time; an ongoing swing is not restamped.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Swings last 7 ticks: a swing stamped at time 100 is cleared on the first check at time
		// 107 or later.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// rocket_attack is only started from a stopped controller, so a swing does not restart it
		// mid-play.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("rocket_attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Value animationprocedure had on the previous procedurePredicate call, used to spot a change
	 * of name.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays when a name is set and either the controller has stopped or the name differs from
		// prevAnim; e.g. a new "spin" after "empty" takes the change branch on its first call.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// Only a changed name forces a reset; the same name is reapplied only after the
			// controller stops.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the name is cleared, and
			// the next call returns STOP through the else branch so movementPredicate takes over.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	// The body stays for 50 ticks so the death animation can play out
	@Override
	protected void m_6153_() {
		// f_20919_ rises by one per call and the equality test fires once, at the fiftieth call,
		// calling m_142687_ with KILLED and then m_21226_.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// getSyncedAnimation and setAnimation work on the synced ANIMATION key, while the
		// controllers here read the plain animationprocedure field.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each given a transition length of 4; movement and procedure hand off
		// through animationprocedure, while attacking runs on its own swing timing.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
