/*
 * Defines a hostile, water-capable mob that fights with two melee goals and a ranged goal which
 * fires a projectile, animated through GeckoLib from synced entity data. The constructor installs
 * a custom move control that lifts the mob slightly in water and steers it toward the navigation
 * target; navigation is water-bound. The nested ranged goal writes the SHOOT flag each tick, and
 * attackingPredicate reads it to start the shoot clip. A non-empty animationprocedure string
 * queues a one-off clip that procedurePredicate plays once, then resets to "empty", which hands
 * control back to movementPredicate. The texture name is synced and saved under the "Texture" NBT
 * key.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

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
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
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

public class SkibidiStriderEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Set true only on the tick a shot is fired and false on other goal ticks and when the goal
	 * stops, so attackingPredicate sees a short pulse rather than a held state.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SkibidiStriderEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Defaults to "undefined"; in this class it is only touched by getSyncedAnimation and
	 * setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SkibidiStriderEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Defaults to "skibidistrider" and is persisted by the save and load methods under the
	 * "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SkibidiStriderEntity.class,
			EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing form a latch for the attack animation: it opens when swing progress
	 * is above zero and closes 7 game-time ticks later.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the idle sentinel; any other value is a clip name that procedurePredicate plays
	 * once, and movementPredicate stops while it is set.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; the registered entity type is used so the client-side
	 * instance matches the server one.
	 */
	public SkibidiStriderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), world);
	}

	public SkibidiStriderEntity(EntityType<SkibidiStriderEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_274367_(0.6f);
		// A water cost of 0 lets the pathfinder route through water with no penalty, matching the
		// water-bound navigation.
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Applied on every move-control tick in water, whatever the operation, so the mob
				// drifts upward by 0.005 per tick when otherwise idle in water.
				if (SkibidiStriderEntity.this.m_20069_())
					SkibidiStriderEntity.this.m_20256_(SkibidiStriderEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens while a move-to is pending and navigation is not done;
				// every other case zeroes speed and both movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SkibidiStriderEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SkibidiStriderEntity.this.m_20185_();
					double dy = this.f_24976_ - SkibidiStriderEntity.this.m_20186_();
					double dz = this.f_24977_ - SkibidiStriderEntity.this.m_20189_();
					// Target yaw in degrees from the horizontal offset, shifted by -90. For
					// example, a target straight along +x (dx=1, dz=0) gives 0 - 90 = -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 180 / Math.PI) - 90;
					float speed = (float) (this.f_24978_ * SkibidiStriderEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target; body and head then
					// copy it so the model faces the way it moves.
					SkibidiStriderEntity.this.m_146922_(this.m_24991_(SkibidiStriderEntity.this.m_146908_(), targetYaw, 10));
					SkibidiStriderEntity.this.f_20883_ = SkibidiStriderEntity.this.m_146908_();
					SkibidiStriderEntity.this.f_20885_ = SkibidiStriderEntity.this.m_146908_();
					if (SkibidiStriderEntity.this.m_20069_()) {
						// In water the raw movement attribute is used, not scaled by the requested
						// speed modifier.
						SkibidiStriderEntity.this.m_7910_((float) SkibidiStriderEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against horizontal distance and is
						// negated, wrapped and clamped to ±85, then turned at most 5 degrees per
						// tick. For dy=1 over a horizontal distance of 1 the angle is 45, giving
						// -45.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI);
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						SkibidiStriderEntity.this.m_146926_(this.m_24991_(SkibidiStriderEntity.this.m_146909_(), pitch, 5));
						// Cosine of pitch (degrees times pi/180). The horizontal share of speed
						// shrinks as the pitch gets steeper, and vertical speed scales with the
						// height difference dy.
						float cosPitch = Mth.m_14089_(SkibidiStriderEntity.this.m_146909_() * Mth.DEG_TO_RAD);
						SkibidiStriderEntity.this.m_21564_(cosPitch * speed);
						// Vertical input is speed times dy and is not normalised, so a target two
						// blocks up gives twice the input of one block up.
						SkibidiStriderEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land only 5% of the scaled speed is used; with a modifier of 1 and
						// the 0.26 attribute that is 0.013.
						SkibidiStriderEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SkibidiStriderEntity.this.m_7910_(0);
					SkibidiStriderEntity.this.m_21567_(0);
					SkibidiStriderEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		// super must register its entries first; the three values here then get their defaults
		// before any get or set on them.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "skibidistrider");
	}

	public void setTexture(String texture) {
		// Goes through synced data, so a change made on the server is sent to tracking clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes clients build the entity through the spawn-packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// In the goal selector lower numbers win: ranged at 1, melee at 2 and 3, strolls at 4 and
		// 20, looking around at 19. Target goals run retaliation at 4, then nearest-target goals 5
		// to 18 in listed order, ending with animals and players.
		super.m_8099_();
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Both melee goals share the MOVE and LOOK flags with the ranged goal at priority 1, so
		// the selector runs them only while that goal is not running.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's width squared plus the target's width; for a width of 2
				// against a target 0.6 wide that is 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed squared reach of 16 means hits land within 4 blocks, whatever the sizes.
				return 16;
			}

			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		}.m_26044_());
		// The two false arguments mean the target needs neither to be visible nor reachable by a
		// path to be chosen.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8045_() {
				Entity entity = SkibidiStriderEntity.this;
				Level world = SkibidiStriderEntity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1));
		// Priority 1 puts it ahead of both melee goals. Continuation is reduced to the start
		// check, so the goal runs exactly while the mob holds a living target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 15, 12F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	/**
	 * Inner class rather than static, and it casts its attacker to SkibidiStriderEntity to write
	 * SHOOT, so it only works with this entity. It closes to the attack radius, holds still once
	 * the target has been seen for 5 ticks, and fires on a countdown.
	 */
	public class RangedAttackGoal extends Goal {

		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * -1 means no countdown is armed; the next tick arms it from the current distance.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Counts consecutive ticks with line of sight and drops to 0 on any tick without it.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Cached so each tick compares against the squared distance without a square root.
		 */
		private final float attackRadiusSqr;

		public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float radius) {
			// Min and max set equal make every shot delay that single interval.
			this(attacker, speed, interval, interval, radius);
		}

		public RangedAttackGoal(RangedAttackMob attacker, double speed, int intervalMin, int intervalMax, float radius) {
			// The later cast to Mob also assumes the attacker is a Mob, not just a LivingEntity.
			if (!(attacker instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = attacker;
				this.mob = (Mob) attacker;
				this.speedModifier = speed;
				this.attackIntervalMin = intervalMin;
				this.attackIntervalMax = intervalMax;
				this.attackRadius = radius;
				this.attackRadiusSqr = radius * radius;
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}
		}

		@Override
		public boolean m_8036_() {
			// The target is latched only while the mob's current target exists and is alive, so
			// tick can read it without a null check.
			LivingEntity livingentity = this.mob.m_5448_();
			if (livingentity != null && livingentity.m_6084_()) {
				this.target = livingentity;
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean m_8045_() {
			// Would keep running while the latched target lives and the path is unfinished, even
			// after the mob drops its target.
			return this.m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		@Override
		public void m_8041_() {
			// Resetting attackTime to -1 makes the next start arm a fresh delay, and clearing
			// SHOOT stops the animation from seeing a stale shot.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((SkibidiStriderEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
		}

		@Override
		public boolean m_183429_() {
			// Asks the selector to tick this goal every game tick, so the 5-tick sight threshold
			// and intervals count real ticks.
			return true;
		}

		@Override
		public void m_8037_() {
			double distanceSq = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
			boolean canSee = this.mob.m_21574_().m_148306_(this.target);
			if (canSee) {
				++this.seeTime;
			} else {
				this.seeTime = 0;
			}

			// With radius 12 the limit is 144; a target 10 blocks away (100) that has been seen
			// for 5 ticks makes the mob stop, otherwise it paths toward the target.
			if (!(distanceSq > this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}

			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// If the countdown hits zero while the target is hidden, no shot fires; the next tick
			// takes it to -1 and the arming branch sets a new delay.
			if (--this.attackTime == 0) {
				if (!canSee) {
					((SkibidiStriderEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
					return;
				}

				((SkibidiStriderEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, true);
				// Power is distance over radius, clamped to [0.1, 1]. At 6 blocks with radius 12 the
				// ratio is 0.5. The next delay is min + ratio * (max - min); with both set to 15 it is
				// always 15 ticks.
				float distanceRatio = (float) Math.sqrt(distanceSq) / this.attackRadius;
				float power = Mth.m_14036_(distanceRatio, 0.1F, 1.0F);
				this.rangedAttackMob.m_6504_(this.target, power);
				this.attackTime = Mth.m_14143_(distanceRatio * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// Arming uses the distance ratio to interpolate between min and max and floors it;
				// with both at 15 any distance gives 15 ticks.
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(distanceSq) / this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
			} else {
				((SkibidiStriderEntity) this.rangedAttackMob).f_19804_.m_135381_(SHOOT, false);
			}
		}

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Each footstep plays the mod's step sound at a fixed volume of 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:striderstep2")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the id falls into the default "minecraft" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:normalskibidideath"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is absent the synced default texture is kept.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Dimensions are refreshed every base tick so the 2.2 scale below is reapplied to the
		// current pose.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Every pose's base size is scaled by 2.2 in both width and height.
		return super.m_6972_(p_33597_).m_20388_(2.2F);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power value from the ranged goal is ignored; the shot is built entirely by
		// AmmoProjectileEntity.shoot.
		AmmoProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Spawns are placed on the ground heightmap and need three checks to pass: the difficulty
		// is not peaceful, Monster's spawn check and Mob's generic spawn check.
		SpawnPlacements.m_21754_(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (
						world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This movement value is what the move control multiplies; the Forge swim speed below is
		// set to the same 0.26.
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 75);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.26);

		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Walk wins over death, which wins over idle; the whole controller stops while a procedure
		// clip is queued. Limb swing counts as movement at 0.15 or more in either direction.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("skibidistrider_walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("skibidistrider_death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("skibidistrider_idle"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// A swing starting at game time 100 keeps swinging true until time 107, the check at 518
		// then clearing it.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The shoot clip starts only when the controller has stopped, so a running shot is not
		// restarted; the reset lets the play-once clip run again.
		if ((this.swinging || this.f_19804_.m_135370_(SHOOT)) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("skibidistrider_shoot"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Holds the procedure name seen on the previous pass, so a changed name can be told from one
	 * already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters on a new non-empty name or when a queued clip's controller has stopped. The reset
		// happens only on a name change; once the clip has finished, the name goes back to
		// "empty". Queuing "x" resets and plays it; later passes skip both branches until it
		// stops, then clear it.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(this.prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(this.prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		// Recorded after any clearing above, so a finished clip leaves prevAnim as "empty" and the
		// same name can be queued again.
		this.prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The death counter advances once per call; at 40 ticks the entity is removed as killed,
		// which gives the death clip that long to play.
		++this.f_20919_;
		if (this.f_20919_ == 40) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each with a 4-tick transition, are evaluated independently, so the
		// shoot clip can play over walk or idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
