/*
 * Zeroes the entity's f_19789_ field and ignores a null entity; it is called from the boots' armor
 * tick.
 */
package net.mcreator.hunter.procedures;

import net.minecraft.world.entity.Entity;

public class CombatArmorMK1BootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
