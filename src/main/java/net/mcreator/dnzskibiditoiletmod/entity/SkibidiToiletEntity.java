/*
 * A hostile GeckoLib-animated mob with melee attacks that picks its targets from a long priority
 * ladder of camera, speaker and TV entity classes, then animals, then players. A shoot flag, an
 * animation name and a texture name are kept in synced entity data, and only the texture is
 * written to and read back from saved NBT. Two animation controllers share the plain field
 * animationprocedure. The "movement" controller plays idle or death while that field is "empty".
 * The "procedure" controller plays the named animation once and then sets the field back to
 * "empty". Spawn and kill hooks pass this mob's position to external procedures.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.procedures.SkibidiToiletOnInitialEntitySpawnProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.SkibidiToiletThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class SkibidiToiletEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys registered against this class; their starting values are set in m_8097_, so the
	 * getters below can read them from the first tick. The animation predicates read
	 * animationprocedure, not the synced ANIMATION value.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SkibidiToiletEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkibidiToiletEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkibidiToiletEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity instance, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no requested animation. Any other value is used as an animation
	 * name by procedurePredicate until that animation finishes.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when Forge builds the entity on the client from a spawn packet; it ignores the packet
	 * and delegates with the registered entity type.
	 */
	public SkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), world);
	}

	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to zero, leaves AI enabled and sets the step height to 0.6
		// blocks.
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must be defined here; reading or setting a key that was never defined fails at
		// runtime.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "skibidi_toilet");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses the Forge spawn packet so the client side constructs this class through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 2 means wandering gives way to the attack goal at 1. RandomStrollGoal is also
		// added again at priority 19.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Melee at priority 1 has speed modifier 1.2 and stops chasing a target it cannot see. The
		// reach override returns this mob's width squared plus the target's width, which the goal
		// compares against squared distance. For example, a width of 0.9 and a target width of 0.6
		// give 0.81 + 0.6 = 1.41.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whatever hurt this mob; m_26044_ also alerts nearby mobs of the same
		// kind. The override returns the parent's result unchanged.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		}).m_26044_());
		// Target goals at priorities 4 to 17: a lower number wins when several can start. Each
		// needs no line of sight but needs a reachable path, and each override only returns the
		// parent's check.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Animals are targeted before players but after every named entity class above, and this
		// goal has no override.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Animal.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Player.class, false, true) {
			@Override
			public boolean m_8045_() {
				double x = SkibidiToiletEntity.this.m_20185_();
				double y = SkibidiToiletEntity.this.m_20186_();
				double z = SkibidiToiletEntity.this.m_20189_();
				Entity entity = SkibidiToiletEntity.this;
				Level world = SkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Looking around and a second wander goal sit at the lowest priorities, so they run only
		// when nothing above them claims the same controls.
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {

		// Each call looks the sound up again in the Forge registry by its id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidiidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every footstep plays the mod's "empty" sound at volume 0.15 and pitch 1, instead of the
		// block's step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:toilet_flush"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's spawn setup runs first, so the procedure sees a finished mob at its spawn
		// position. The parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SkibidiToiletOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is persisted. The shoot flag and animation name start from their
		// defaults after a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default "skibidi_toilet" texture when the saved data has no
		// texture entry.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Runs the parent handling; its result is ignored. The return value is SUCCESS on the client
	 * side and CONSUME on the server side.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Called after this mob kills something. The procedure gets this mob's position but the
		// killed entity.
		super.m_5993_(entity, score, damageSource);
		SkibidiToiletThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Refreshes dimensions every tick, so the size scaled in m_6972_ stays applied after pose
		// changes.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the type's base size by 1.5 on both axes. A base of 0.6 by 1.8 becomes 0.9 by
		// 2.7.
		return super.m_6972_(p_33597_).m_20388_(1.5f);
	}

	public static void init() {
		// Ground spawning is allowed only off peaceful difficulty, where the monster darkness
		// check and the general mob spawn rules pass. It reads the registered type with get(), so
		// it must run after entity registration.
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Movement speed 0.23, max health 16, armor 2, attack damage 4, follow range 16 and knockback
	 * resistance 0.6, layered on the base mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		return builder;
	}

    /**
     * While a procedure animation is pending this returns STOP, handing the model to the procedure
     * controller. Otherwise it plays death once when the mob is dying, or loops idle.
     */
    private PlayState movementPredicate(AnimationState event) {
	if (this.animationprocedure.equals("empty")) {
	    if(this.m_21224_()){
		return event.setAndContinue(RawAnimation.begin().thenPlay("toilet_death"));
	    }
	    return event.setAndContinue(RawAnimation.begin().thenLoop("toilet_idle"));
	}
	return PlayState.STOP;
    }

    /**
     * Name the procedure controller handled on its previous call, used to detect a newly requested
     * animation.
     */
    String prevAnim = "empty";

    private PlayState procedurePredicate(AnimationState event) {
	// Starts or restarts when a name is set and the controller is stopped, or when the name
	// differs from prevAnim. For example, if the field becomes "attack" while prevAnim is "empty",
	// the controller resets and plays it. On later calls the name matches and the controller is
	// running, so the method only returns CONTINUE. When the animation ends the controller reports
	// STOPPED, so the field returns to "empty".
	if (((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
			|| (!(this.animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty")))) {
	    if (!this.animationprocedure.equals(prevAnim))
		event.getController().forceAnimationReset();
	    event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
	    if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
		this.animationprocedure = "empty";
		event.getController().forceAnimationReset();
	    }
	} else if (animationprocedure.equals("empty")) {
	    prevAnim = "empty";
	    return PlayState.STOP;
	}
	// Reached whenever a name is set, including mid-animation ticks where neither branch above
	// ran.
	prevAnim = this.animationprocedure;
	return PlayState.CONTINUE;
    }

	protected void m_6153_() {
		// Counts death ticks. The equality test removes the mob and spawns its death effects
		// exactly once, at tick 50.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Accessors for the synced animation string, separate from the local animationprocedure field
	 * that the controllers read.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. Which one animates at a time depends on
		// whether animationprocedure is "empty".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
	// Returns the per-instance cache built when the field was initialised.
	return this.cache;
    }
}
