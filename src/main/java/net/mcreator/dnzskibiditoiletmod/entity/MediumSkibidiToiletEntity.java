/*
 * Defines a hostile mob animated through GeckoLib that keeps three values synced to clients (a
 * shoot flag, an animation name and a texture name) and stores the texture name in its saved tag
 * data. Two animation controllers share the animationprocedure field: the movement controller
 * plays death or idle only while that field holds "empty", and the procedure controller plays any
 * other name once and then sets it back to "empty". AI setup adds melee, wandering and
 * looking-around goals, plus a retaliation goal and a chain of target goals over other mod entity
 * classes, animals and players. Right-click and kill events run the superclass handling first,
 * then call separate procedure classes.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.procedures.MediumSkibidiToiletRightClickedOnEntityProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.MediumSkibidiToiletThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class MediumSkibidiToiletEntity extends Monster implements GeoEntity {
	/**
	 * Registered with default false in m_8097_; no other member shown here reads or writes it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MediumSkibidiToiletEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Read and written only through getSyncedAnimation and setAnimation; both animation predicates
	 * read animationprocedure instead, so changing this value does not by itself start a clip.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MediumSkibidiToiletEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MediumSkibidiToiletEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance from this entity and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the sentinel for no requested clip; any other value is played as an animation
	 * name by procedurePredicate. It is a plain field, not synced data, so each side keeps its own
	 * copy.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; it only routes to the main constructor with the
	 * registered entity type.
	 */
	public MediumSkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), world);
	}

	public MediumSkibidiToiletEntity(EntityType<MediumSkibidiToiletEntity> type, Level world) {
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
		this.f_19804_.m_135372_(TEXTURE, "skibidi_toilet");
	}

	/**
	 * Writing synced data lets a server-side change reach clients; m_7378_ also calls this when
	 * loading saved data.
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
		// Lower numbers win. Here melee at priority 1 outranks strolling at 2.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The override returns this mob's m_20205_ value squared plus the target's value
		// unsquared. For example, 1.2 for this mob and 0.6 for the target gives 1.44 + 0.6 = 2.04.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation sits at priority 3, ahead of every nearest-target goal below. Each m_8045_
		// override in these target goals returns the superclass result unchanged, so the selection
		// logic is the stock goal's.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		}).m_26044_());
		// Target goals run from priority 4 to 17 in the f_21346_ selector, so earlier classes in
		// this list are preferred over later ones. Players come last, at 17.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// The only target goal without an override. It matches any Animal subclass.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			public boolean m_8045_() {
				double x = MediumSkibidiToiletEntity.this.m_20185_();
				double y = MediumSkibidiToiletEntity.this.m_20186_();
				double z = MediumSkibidiToiletEntity.this.m_20189_();
				Entity entity = MediumSkibidiToiletEntity.this;
				Level world = MediumSkibidiToiletEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Looking around and a second stroll goal go into f_21345_ at 18 and 19, below the stroll
		// already registered there at 2.
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the sound methods looks its event up in the Forge registry by id on every call,
		// rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidiidle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound is played through m_5496_ at volume 0.15 and pitch 1, using the mod's "empty"
		// sound id.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation resolves it in the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:toilet_flush"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" leaves the texture at the "skibidi_toilet" default set in
		// m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before anything else runs. The value
		// super returns is discarded, so neither the superclass nor the procedure can change what
		// this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives this mob's position, the mob itself and the clicking player.
		MediumSkibidiToiletRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Superclass kill handling runs first. The procedure then gets this mob's position and the
		// entity that was killed.
		super.m_5993_(entity, score, damageSource);
		MediumSkibidiToiletThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ is called every tick after the base tick, which keeps it in step with the
		// dimensions m_6972_ returns.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the superclass dimensions passed through m_20388_ with 2.1; no pose is
		// handled differently.
		return super.m_6972_(pose).m_20388_(2.1f);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap. The &&
		// chain short-circuits, so on PEACEFUL the monster and mob checks are never evaluated. The
		// call to .get() requires the entity type to be registered already.
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the Mob base set and overrides seven attributes. Each m_22268_ call returns the
	 * builder, which is reassigned so the chain continues.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

	/**
	 * Acts only while no procedure clip is requested. For example, with animationprocedure "empty"
	 * and m_21224_ true, it plays toilet_death once; otherwise it loops toilet_idle. Any other
	 * value returns STOP, leaving the model to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if ((this.animationprocedure.equals("empty"))) {
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("toilet_death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("toilet_idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the animationprocedure value seen on the previous call, so a newly requested name can
	 * be detected and restarted.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Trace for a request "attack" while prevAnim is "empty". The second clause holds, so the
		// controller is reset and "attack" is set, and prevAnim becomes "attack". On later calls
		// the name matches and the controller is running, so neither branch fires and CONTINUE
		// keeps the clip going. When the clip ends the controller reports STOPPED: the first
		// clause holds, and if it still reports STOPPED after setAnimation, the field becomes
		// "empty". The call after that takes the else branch and returns STOP.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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

	// Keeps the body for 50 ticks after death before removing it and dropping experience
	protected void m_6153_() {
		// The counter rises by one per call, and removal happens only when it equals exactly 50.
		// m_21226_ runs after the removal call.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Returns the synced ANIMATION value, which starts as "undefined" rather than the "empty"
	 * sentinel the predicates use.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4 and run together. Which one drives the
		// model is settled by the "empty" checks in their predicates, not by the order they are
		// added.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
