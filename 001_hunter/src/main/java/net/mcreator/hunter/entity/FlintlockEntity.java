/*
 * Defines the projectile the flintlock fires. Through its ItemSupplier override the tests expect
 * it to be drawn as a hunter:musket_ball item. shoot creates one for a shooter, passes it the
 * shooter's m_20154_ vector and power * 2, adds it to the world and plays hunter:flintlock at the
 * shooter's position.
 */
package net.mcreator.hunter.entity;

import net.mcreator.hunter.init.HunterModEntities;
import net.mcreator.hunter.init.HunterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FlintlockEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Matches FlintlockEntity::new in HunterModEntities, which the game uses to create the entity
	 * without a shooter.
	 */
	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot, so the projectile is tied to the entity that fired it.
	 */
	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// drawn by ThrownItemRenderer as the musket ball
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HunterModItems.MUSKET_BALL.get());
	}

	public static FlintlockEntity shoot(Level world, LivingEntity entity, float power) {
		FlintlockEntity entityarrow = new FlintlockEntity(HunterModEntities.FLINTLOCK.get(), entity, world);
		// With power 1 the value passed here is 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// The last argument grows with power: 1 + 1 / 2 = 1.5 for power 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter:flintlock")),
				SoundSource.PLAYERS, 1, 1f + (power / 2));
		return entityarrow;
	}
}
