/*
 * Tests whether a living entity's head slot holds BESCLAOK_HELMET, the helmet the MK2 cloak check
 * also requires; a null entity gives false.
 */
package net.mcreator.hunter.procedures;

import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThermalcloakbesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare ItemStack.f_41583_ instead.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HunterModItems.BESCLAOK_HELMET.get();
	}
}
