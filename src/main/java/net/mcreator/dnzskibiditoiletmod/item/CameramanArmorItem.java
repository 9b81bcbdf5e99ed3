/*
 * Defines a four-piece armour set whose pieces share one material definition built inline in the
 * base constructor. Per-piece numbers come from arrays indexed by the armour type's ordinal. The
 * helmet, leggings and boots each give the client a custom humanoid model baked from their own
 * layer. The chestplate keeps the default rendering.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import java.util.function.Consumer;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_boots;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_head;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_legs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the four nested pieces are created; each constructor call makes its own
 * anonymous ArmorMaterial instance.
 */
public abstract class CameramanArmorItem extends ArmorItem {
	public CameramanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-type value times 25. For LEGGINGS, ordinal 2, this is 15 * 25 = 375; the
				// helmet gives 11 * 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read by ordinal with no multiplier: for example 6 for the chestplate and 2 for
				// both helmet and boots.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				// A constant 9 for every piece, independent of armour type.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material name shared by all four pieces.
				return "cameraman_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 for every piece of the set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CameramanArmorItem {
		public Helmet() {
			// A fresh Item.Properties with no extra settings, so the item uses the base defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Builds a new HumanoidModel from the part registered at
					// Modelcameraman_head.LAYER_LOCATION on every call, ignoring defaultModel and
					// the slot.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcameraman_head.LAYER_LOCATION));
				}
			});
		}
	}

	public static class Chestplate extends CameramanArmorItem {
		public Chestplate() {
			// No initializeClient override here, so the chestplate renders with whatever ArmorItem
			// provides by default.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CameramanArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Like the helmet, but built from Modelcameraman_legs.LAYER_LOCATION; a new
					// model is made per call.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcameraman_legs.LAYER_LOCATION));
				}
			});
		}
	}

	public static class Boots extends CameramanArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built from Modelcameraman_boots.LAYER_LOCATION; defaultModel is never used.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcameraman_boots.LAYER_LOCATION));
				}
			});
		}
	}
}
