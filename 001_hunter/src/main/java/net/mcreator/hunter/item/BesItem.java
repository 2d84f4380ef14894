/*
 * Defines the bes armor set. The base constructor builds one anonymous armor material for every
 * piece, and the four nested classes only pick the slot, the texture path and, for the boots, a
 * per-tick hook. Every piece is created with no creative tab. The material's tables are read by
 * the slot's index, which runs feet 0, legs 1, chest 2, head 3.
 */
package net.mcreator.hunter.item;

import net.mcreator.hunter.procedures.CombatArmorMK1BootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BesItem extends ArmorItem {

	public BesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table value times 40: chestplate 16 * 40 = 640, helmet 11 * 40
				// = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points come from the same index: boots 5, leggings 8, chestplate 9, helmet
				// 6.
				return new int[]{5, 8, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// An enchantment value of 0 means the enchanting table offers these pieces
				// nothing.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient matches no item, so no material repairs them in an anvil.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "bes";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BesItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hunter:textures/models/armor/pred1_layer_1.png";
		}
	}

	public static class Chestplate extends BesItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hunter:textures/models/armor/pred1_layer_1.png";
		}
	}

	public static class Leggings extends BesItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take the second layer texture; the other three pieces share the
			// first.
			return "hunter:textures/models/armor/pred1_layer_2.png";
		}
	}

	public static class Boots extends BesItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hunter:textures/models/armor/pred1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the boots are worn, and the wearer is passed on to
			// the boots' procedure.
			CombatArmorMK1BootsTickEventProcedure.execute(entity);
		}
	}
}
