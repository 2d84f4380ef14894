/*
 * Swaps a fully worn BES armor set for the matching BESCLAOK pieces and writes true under the
 * "Cloakk" persistent-data key. Nothing changes unless all four slots hold BES pieces. A
 * non-living entity reads ItemStack.f_41583_ for every slot, so its check compares that stack's
 * item. Players have each armor-list entry replaced in place, with keepData carrying the old
 * stack's m_41783_ value over and m_6596_ called after each set. Other living entities receive
 * fresh stacks through m_8061_. BescloakOnKeyReleasedProcedure performs the reverse swap.
 */
package net.mcreator.hunter.procedures;

import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BescloakOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HunterModItems.BES_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.BES_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.BES_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.BES_BOOTS.get()) {
			// The flag is written before any piece is swapped, once the set check has passed.
			entity.getPersistentData().m_128379_("Cloakk", true);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor-list index 3 pairs with HEAD, as the non-player branch shows. keepData
					// reads the old entry before set overwrites it, because Java evaluates the
					// arguments first.
					_player.m_150109_().f_35975_.set(3, keepData(new ItemStack(HunterModItems.BESCLAOK_HELMET.get()), _player, 3));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// Non-player entities get a new stack that keeps none of the old stack's data.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(HunterModItems.BESCLAOK_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, keepData(new ItemStack(HunterModItems.BESCLAOK_CHESTPLATE.get()), _player, 2));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(HunterModItems.BESCLAOK_CHESTPLATE.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, keepData(new ItemStack(HunterModItems.BESCLAOK_LEGGINGS.get()), _player, 1));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(HunterModItems.BESCLAOK_LEGGINGS.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, keepData(new ItemStack(HunterModItems.BESCLAOK_BOOTS.get()), _player, 0));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(HunterModItems.BESCLAOK_BOOTS.get()));
				}
			}
		}
	}

	/**
	 * Copies the m_41783_ value of the stack currently at this armor-list index onto the new stack
	 * and returns that same stack. slot must be a valid index into f_35975_.
	 */
	private static ItemStack keepData(ItemStack stack, Player player, int slot) {
		stack.m_41751_(player.m_150109_().f_35975_.get(slot).m_41783_());
		return stack;
	}
}
