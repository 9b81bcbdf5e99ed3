/*
 * Defines a large hostile GeckoLib-animated monster with a boss bar, synced texture and animation
 * strings, and a fixed list of enemy types to hunt. Its goals pair two melee attacks with a chain
 * of target goals, eight damage types are ignored, and spawn and per-tick logic is handed to
 * external procedures. The texture string lives in synced entity data and is saved under the
 * "Texture" key. Two animation controllers share the animationprocedure field: the movement
 * controller plays idle or death only while it holds "empty", and the procedure controller plays
 * the named clip and sets the field back to "empty" when it stops.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import javax.annotation.Nullable;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.CameramanAttackProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.GToiletP3OnEntityTickUpdateProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.GToiletP3OnInitialEntitySpawnProcedure;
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
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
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

public class GToiletP3Entity extends Monster implements GeoEntity {
	/**
	 * Three synced data keys: SHOOT is a boolean, while ANIMATION and TEXTURE are strings. Their
	 * defaults are set in m_8097_, and the order of these registrations fixes their ids, so
	 * reordering them shifts every key of this class.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GToiletP3Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GToiletP3Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GToiletP3Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the procedure controller, with "empty" meaning none. The
	 * movement controller only plays while the field holds that value. It is a plain field, not
	 * synced data.
	 */
	public String animationprocedure = "empty";
	/**
	 * Boss bar with a white colour and twenty notches, titled from m_5446_() at construction.
	 * Players are added by m_6457_ and removed by m_6452_, and its progress is updated in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Constructor used with the Forge spawning packet from m_5654_. It ignores the packet contents
	 * and builds the entity from the registered G_TOILET_P_3 type.
	 */
	public GToiletP3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get(), world);
	}

	public GToiletP3Entity(EntityType<GToiletP3Entity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_274367_(0.6F);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are SHOOT false, ANIMATION "undefined" and TEXTURE "g-toiletupgraded_texture".
		// A saved "Texture" tag can replace the texture later in m_7378_.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "g-toiletupgraded_texture");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns Forge's spawning packet, so clients create this entity with the packet constructor
	 * above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack with speed modifier 1.2, whose reach is this entity's width
		// squared plus the target's width. With the width of 6.6 from m_6972_ and a target 0.6
		// wide, that is 43.56 + 0.6 = 44.16, so the reach grows quickly with size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// A second melee attack at priority 2, using the same speed but a fixed value of 64.0 from
		// the same override, whatever either entity's size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity livingEntity) {
				return 64.0;
			}
		});
		// Retaliation target goal that only starts, and only keeps running, while
		// CameramanAttackProcedure.execute returns true for this entity in addition to the normal
		// checks.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8036_() && CameramanAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_() && CameramanAttackProcedure.execute(entity);
			}
		}.m_26044_());
		// Priorities 4 to 16 each hunt the nearest entity of one enemy type, and each passes the
		// same two false arguments. Their m_8045_ overrides only return the superclass result, so
		// they add no condition. When several targets qualify, the lower priority number is tried
		// first.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, CameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, LargeCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, StriderCameraEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, TitanCameramanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, LargeSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, CameraDropShipEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, LargeTvManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, SpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, StriderSpeakerEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, TitanSpeakermanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, TitanTVManEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, TitanCameramanV2Entity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, TvmanEntity.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Animal targets at 17 use the plain goal with no override, and players come last at 18.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8045_() {
				double x = GToiletP3Entity.this.m_20185_();
				double y = GToiletP3Entity.this.m_20186_();
				double z = GToiletP3Entity.this.m_20189_();
				Entity entity = GToiletP3Entity.this;
				Level world = GToiletP3Entity.this.m_9236_();
				return super.m_8045_();
			}
		});
		// Look-around and stroll goals are added after all combat and target goals, with a stroll
		// speed of 1.0.
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		super.m_7472_(damagesource, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DnzSkibiditoiletmodModItems.ENERGY_CORE_YELLOW.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound and the step sound below both look up the "dnz_skibiditoiletmod:empty"
		// event in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1.0.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:empty")), 0.15F, 1.0F);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:titancameraman_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_skibiditoiletmod:g_death"));
	}

	/**
	 * Rejects eight specific damage types by returning false before the superclass sees them, so
	 * those sources neither lower health nor reach the normal hurt handling. Every other source
	 * goes to super with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		} else {
			return super.m_6469_(damagesource, amount);
		}
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass finishes spawn setup first. Then the spawn procedure receives the level,
		// the current coordinates and this entity, and the superclass result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GToiletP3OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced texture string under "Texture", the same key m_7378_ reads back.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the texture only when the tag has the key, so a tag without it keeps the
		// default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the superclass tick and then calls m_6210_, on every call.
		GToiletP3OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every dimension of the normal size is multiplied by 11. A base width of 0.6 becomes 6.6,
		// and the melee reach in m_8099_ follows from that.
		return super.m_6972_(pose).m_20388_(11f);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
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
		// Sets the bar's progress to m_21223_() divided by m_21233_(), recomputed on every call.
		// For example, 240 and 480 give 0.5, half the bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides seven of them. Each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 480);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 31);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

	/**
	 * Movement controller: while no procedure clip is set, it plays g3_death if m_21224_() is true
	 * and otherwise loops g3_idle. Any other animationprocedure value stops this controller, so it
	 * and the procedure controller do not both play a clip.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("g3_death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("g3_idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * The procedure name seen on the previous check, used to spot a newly requested clip.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a clip is requested and the controller has stopped, or when the requested
		// name differs from prevAnim. Trace: animationprocedure changes from "empty" to "swing"
		// while prevAnim is "empty", so the controller is reset and told to play "swing" once.
		// While the clip runs, neither test holds and prevAnim stays "swing". Once it stops, the
		// first test holds again. If the controller still reports STOPPED after setAnimation, the
		// field goes back to "empty" and the next check returns STOP.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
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

	@Override
	protected void m_6153_() {
		// Each call raises f_20919_ by one. When it equals 50, the entity is removed with reason
		// KILLED and m_21226_ is called, so removal waits for 50 calls.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION string. The predicates above use animationprocedure, not this
	 * value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers two controllers, each with a transition length of 4. The movement and
		// procedure controllers split the work by the value of animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created for this entity when it was constructed.
		return this.cache;
	}
}
