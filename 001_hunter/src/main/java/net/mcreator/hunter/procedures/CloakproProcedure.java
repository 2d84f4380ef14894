/*
 * On every player tick, checks whether all four COMBAT_ARMOR_MK_1_CLOAK pieces are worn. With the
 * full set, it writes true under "fullsetc" and applies two short mob effects; otherwise it writes
 * false. The Forge event bus drives it through the static onPlayerTick subscriber. The public
 * execute(Entity) lets other code run the same check without an event.
 */
package net.mcreator.hunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CloakproProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase proceeds, so the check runs once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is passed as null and is not
	 * read afterwards.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_BOOTS.get()) {
			entity.getPersistentData().m_128379_("fullsetc", true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 2, (false), (false)));
		}
		// This is the exact negation of the check above, so every call with a non-null entity sets
		// "fullsetc" one way or the other.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HunterModItems.COMBAT_ARMOR_MK_1_CLOAK_BOOTS.get())) {
			entity.getPersistentData().m_128379_("fullsetc", false);
		}
	}
}
