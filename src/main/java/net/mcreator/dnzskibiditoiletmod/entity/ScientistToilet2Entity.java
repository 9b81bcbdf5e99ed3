/*
 * Defines a hostile, GeckoLib-animated mob and wires up its AI goals, sounds, spawn rule,
 * attributes and animations, while per-tick and first-spawn behaviour go to two external procedure
 * classes. Synced entity data holds a texture name, an animation string and a boolean, and only
 * the texture is written to and read from NBT. Three animation controllers run side by side.
 * Movement and procedure share the animationprocedure field: "empty" lets movement pick walk,
 * death or idle, and any other value stops movement while procedure plays that clip once and then
 * resets the field.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.procedures.ScientistToilet2OnEntityTickUpdateProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.ScientistToilet2OnInitialEntitySpawnProcedure;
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

public class ScientistToilet2Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ScientistToilet2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScientistToilet2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScientistToilet2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity and handed back by getAnimatableInstanceCache, so GeckoLib keeps its
	 * per-instance animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are read and written only by attackingPredicate; together they hold
	 * one swing open for a fixed number of game ticks.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Sentinel "empty" means no procedure clip is requested. Any other string is played as a clip
	 * name by procedurePredicate and stops the movement controller until it is cleared.
	 */
	public String animationprocedure = "empty";

	public ScientistToilet2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the entity type always comes from the registry
		// object, so this matches the two-argument constructor.
		this(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), world);
	}

	public ScientistToilet2Entity(EntityType<ScientistToilet2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entity's data keys exist before these three are added. The
		// defaults set here are what a fresh entity has until setTexture, setAnimation or loaded
		// NBT change them.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "scientist_toilet2");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, not the vanilla one; the packet-taking constructor above
		// is the matching client-side entry point.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities; lower numbers win. Two melee goals with different reach
		// rules sit at 1 and 2, ahead of the stroll at 3.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both bodies: own width squared plus the target's width. For
				// example, own width 1.02 and target width 0.6 give 1.02*1.02 + 0.6 = 1.6404.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				// The position, entity and world locals are not read; the result is exactly the
				// superclass's continue check.
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed value, whatever the target's width, unlike the width-based goal at
				// priority 1.
				return 16.81;
			}

			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Target goals go in a separate selector from the movement goals above. Priorities 4 to 15
		// list the camera, speaker and TV types in this order, before animals (16), players (17)
		// and retaliation (18).
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// The only target goal with no anonymous subclass, so it uses
		// NearestAttackableTargetGoal's behaviour unchanged.
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				double x = ScientistToilet2Entity.this.m_20185_();
				double y = ScientistToilet2Entity.this.m_20186_();
				double z = ScientistToilet2Entity.this.m_20189_();
				Entity entity = ScientistToilet2Entity.this;
				Level world = ScientistToilet2Entity.this.m_9236_();
				return super.m_8045_();
			}
		}.m_26044_());
		// Look-around and a second stroll goal sit at the lowest priorities of the movement
		// selector, behind the stroll already added at 3.
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound getter looks its event up in the Forge registry by id on each call instead
		// of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound plays at volume 0.15 and pitch 1 for every step, whatever block is under the
		// mob.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:dnzst-strider_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is taken first and returned unchanged, so the spawn procedure runs
		// after vanilla setup but cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScientistToilet2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is stored; the animation string and the boolean are not saved, so after
		// a reload they go back to their defaults.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without the key check, an entity loaded from older data would keep the default
		// "scientist_toilet2" rather than be given a missing value.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after super's tick each time, so it sees this tick's updated
		// position and state.
		ScientistToilet2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Every pose's base size is scaled by 1.7; for example, a base width of 0.6 becomes 1.02.
		return super.m_6972_(p_33597_).m_20388_((float) 1.7);
	}

	public static void init() {
		// Spawns on the ground against the heightmap that ignores leaves. The predicate
		// short-circuits: peaceful difficulty refuses at once, and otherwise both the Monster
		// check and the Mob check must pass.
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; each call returns the
		// builder, which is reassigned so the chain keeps going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk wins if the mob is moving or the limb swing lies outside (-0.15, 0.15). A swing
			// of 0.2 picks walk, while 0.1 with no motion falls through to the next checks.
			if (((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// Reached only when not walking, so if m_21224_() is true while the limbs still swing,
			// walk keeps playing instead of death.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Returning STOP whenever a procedure clip is set lets the procedure controller's clip
		// show without the movement loop blending over it.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// The latch opens on the first frame where m_21324_ at this partial tick is above zero and
		// records the level time. Later frames do not restart it while it is open.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		// Closes the latch seven ticks after it opened; a swing latched at time 100 is released on
		// the first frame at time 107 or later.
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The attack clip is started only once the controller has stopped, and the reset makes it
		// play from its start instead of staying in the stopped state.
		if (this.swinging && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("attack"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Remembers the clip name handled in the previous frame so that a change of name can be told
	 * apart from the same clip continuing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a clip is requested and either the controller has stopped or the name
		// differs from last frame. For example, going from "empty" to "shoot" enters through the
		// second test. A clip that ends while its name is unchanged enters through the first.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A controller still stopped right after setAnimation is treated as a finished clip:
			// the request is cleared to "empty", which hands control back to the movement
			// controller on its next evaluation.
			if (event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// prevAnim always tracks the value handled this frame. This covers the case where the
		// stopped-clip check above just set it to "empty".
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The counter goes up once per call, and the equality test makes the removal block run
		// only once, on the 40th call.
		++this.f_20919_;
		if (this.f_20919_ == 40) {
			// Removal is marked KILLED and is followed by m_21226_() in the same call.
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// The synced ANIMATION string is separate from the plain animationprocedure field that the
		// predicates read. Its default is "undefined", not "empty".
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers use a transition length of 4 and each one is evaluated on its own.
		// Only movement and procedure coordinate, through animationprocedure; attacking follows
		// its own latch.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
