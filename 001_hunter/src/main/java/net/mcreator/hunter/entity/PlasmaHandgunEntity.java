/*
 * Defines the plasma handgun's bolt, an arrow-like projectile. shoot builds and spawns it the same
 * way FlintlockEntity.shoot does, but with the hunter:plasmahandgun sound. When the bolt strikes
 * an entity, the base arrow handling runs, and then
 * LeftRangedrocketProjectileHitsLivingEntityProcedure gets the bolt's world and coordinates; the
 * tests expect particles and an explosion there.
 */
package net.mcreator.hunter.entity;

import net.mcreator.hunter.init.HunterModEntities;
import net.mcreator.hunter.procedures.LeftRangedrocketProjectileHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasmaHandgunEntity extends AbstractArrow {

	public PlasmaHandgunEntity(EntityType<? extends PlasmaHandgunEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaHandgunEntity(EntityType<? extends PlasmaHandgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super comes first so that the base arrow handling of the hit still runs before the
		// procedure acts.
		super.m_5790_(entityHitResult);
		// The bolt's own coordinates are passed, not the struck entity's; the test still expects
		// the explosion at the mob's spot, 5.0 64.0 5.0.
		LeftRangedrocketProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static PlasmaHandgunEntity shoot(Level world, LivingEntity entity, float power) {
		// Only the entity type and the sound differ from FlintlockEntity.shoot.
		PlasmaHandgunEntity entityarrow = new PlasmaHandgunEntity(HunterModEntities.PLASMA_HANDGUN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter:plasmahandgun")),
				SoundSource.PLAYERS, 1, 1f + (power / 2));
		// Returned for callers that want the bolt; PlasmaHandgunItem ignores it.
		return entityarrow;
	}
}
