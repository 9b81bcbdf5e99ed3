/*
 * A hostile monster animated through GeckoLib: it sets up its goal queues, sounds, spawn rule and
 * base attributes, saves a texture name, and drives three animation controllers. The texture name
 * lives in synced entity data and goes to and from the save tag under "Texture". The plain field
 * animationprocedure names a one-shot animation: procedurePredicate plays it and sets it back to
 * "empty", and movementPredicate only picks idle, walk or death while it is "empty".
 * attackingPredicate keys the punch off swinging and lastSwing, and m_6153_ counts calls to 40
 * before removing the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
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

public class SkibidiStrider2Entity extends Monster implements GeoEntity {
	/**
	 * Synced values keyed to this class; m_8097_ gives SHOOT false, ANIMATION "undefined" and
	 * TEXTURE "skibidistrider" as starting values.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SkibidiStrider2Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkibidiStrider2Entity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkibidiStrider2Entity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Built once per instance and handed back unchanged by getAnimatableInstanceCache, so all
	 * three controllers share one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are read and written only by attackingPredicate; together they form a
	 * window that starts when the swing value first goes above zero and lasts 7 units of the
	 * m_46467_ reading.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Held as a plain field rather than in the synced data above. "empty" means no one-shot
	 * animation is pending, and any other value is the name procedurePredicate plays.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the entity type always comes from SKIBIDI_STRIDER_2, so this builds
	 * the same kind of entity as the two-argument constructor.
	 */
	public SkibidiStrider2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), world);
	}

	public SkibidiStrider2Entity(EntityType<SkibidiStrider2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "skibidistrider");
	}

	/**
	 * Writes the synced TEXTURE value; m_7378_ calls this when a saved tag carries "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority. The two melee goals at 1 and 2 differ only in reach,
		// and the stroll at 3 and 20 uses the same speed.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		// Reach is this mob's m_20205_() squared plus the target's m_20205_(); for example, 1.2
		// and 0.6 give 1.44 + 0.6 = 2.04. The figure grows with both entities' sizes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Returns a fixed 16.81 for every target, so unlike priority 1 this reach does not change
		// with either entity's m_20205_().
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 16.81;
			}

			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Target goals 4 to 15 each pick a different mod entity class, and a lower number is tried
		// first. These run on a separate queue from the stroll, melee and look goals, so their
		// priority numbers are not compared with those.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Matches any subclass of Animal and keeps the inherited check unchanged, unlike the
		// overridden goals around it.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// The hurt-by goal is added at 18, after all the class-based targets, and m_26044_() is
		// called on it before it is added.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiStrider2Entity.this.m_20185_();
				double y = SkibidiStrider2Entity.this.m_20186_();
				double z = SkibidiStrider2Entity.this.m_20189_();
				Entity entity = SkibidiStrider2Entity.this;
				Level world = SkibidiStrider2Entity.this.m_9236_();
				return super.m_8045_();
			}
		}.m_26044_());
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		// A second stroll goal with the same speed as the one at 3; both stay in the queue.
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by name in the Forge sound registry on every call, with no cached result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block state are not used; each step plays the mod's strider step sound
		// with 0.15 and 1 as the numeric arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:dnzst-strider_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace, so it resolves under the default "minecraft" namespace
		// instead of the mod's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidideath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Texture" must match the one checked in m_7378_; if it changes here, saved
		// entities would load with the default texture.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is missing, the loaded entity keeps the default "skibidistrider" set in
		// m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// The inherited dimensions for the given pose are passed through m_20388_(2f) before being
		// returned.
		return super.m_6972_(p_33597_).m_20388_(2f);
	}

	/**
	 * Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate checks
	 * peaceful difficulty first, so on peaceful the monster and mob checks are skipped by
	 * short-circuit evaluation.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the seven values build up
		// on top of the inherited base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
	private PlayState movementPredicate(AnimationState event) {
		// When a one-shot is pending this controller stops, so it does not blend with the
		// procedure controller.
		if (animationprocedure.equals("empty")) {
			// Idle needs both no movement and a limb swing strictly between -0.15 and 0.15. A
			// swing of 0.1 while still gives idle; a swing of 0.2 gives walk even though
			// isMoving() is false.
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				// Death is only checked inside the idle branch and plays once rather than looping;
				// a moving entity with m_21224_() true still gets the walk loop.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("skibidistrider_death"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("skibidistrider_idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("skibidistrider_walk"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// Starts the window on the first frame where m_21324_ at the partial tick is above zero.
		// The !swinging test stops later frames of the same swing from pushing lastSwing forward.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// With lastSwing at 100, swinging stays true until the reading reaches 107.
		if (this.swinging && this.lastSwing + 7l <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The punch restarts only after the controller has stopped, so a punch already playing is
		// not cut off within the same window.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("skibidistrider_punch"));
		}
		return PlayState.CONTINUE;
	}
	/**
	 * Holds the animationprocedure value seen on the last call, so a newly set name can be told
	 * apart from one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Entered when a pending name's controller has stopped, or when the name changed to
		// something other than "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim)) {
				// A reset only happens on a change of name, so a new one-shot starts from its
				// beginning instead of mid-way through the previous one.
				event.getController().forceAnimationReset();
			}
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still stopped right after setting the animation, the one-shot
			// has finished. Clearing it to "empty" makes the next call return STOP and lets
			// movementPredicate take over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Example: setting "x" while prevAnim is "empty" resets and plays "x". Later calls while
		// it runs skip the branch and only store "x" here. When it stops, the name clears to
		// "empty", and the next call returns STOP.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}
	@Override
	protected void m_6153_() {
		// Counts one step per call. The == test fires once, on the 40th call, then removes the
		// entity with reason KILLED and calls m_21226_().
		++this.f_20919_;
		if (this.f_20919_ == 40) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * The synced ANIMATION value is separate from animationprocedure, which is the field
	 * procedurePredicate reads.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller runs its own predicate with 4 as its transition length. Movement,
		// attacking and procedure animations run side by side, and only movementPredicate and
		// procedurePredicate return STOP.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
