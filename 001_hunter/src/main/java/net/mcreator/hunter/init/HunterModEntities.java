/*
 * Registers the mod's three entity types through one deferred register that HunterMod attaches to
 * the mod bus: the EXPLODE monster and the two projectiles for the plasma handgun and the
 * flintlock. Each RegistryObject is filled only when Forge runs that register, so get() works only
 * after registration. The MOD-bus listener supplies the attribute set for EXPLODE.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.entity.ExplodeEntity;
import net.mcreator.hunter.entity.FlintlockEntity;
import net.mcreator.hunter.entity.PlasmaHandgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hunter");
	public static final RegistryObject<EntityType<ExplodeEntity>> EXPLODE = register("explode",
			EntityType.Builder.<ExplodeEntity>m_20704_(ExplodeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmaHandgunEntity>> PLASMA_HANDGUN = register("projectile_plasma_handgun",
			EntityType.Builder.<PlasmaHandgunEntity>m_20704_(PlasmaHandgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("projectile_flintlock",
			EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder's m_20712_ runs inside the supplier, with the same name the type is registered
	 * under, so building waits for registration; "explode" becomes hunter:explode.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EXPLODE is the only living type here; the two projectiles take no attributes.
		event.put(EXPLODE.get(), ExplodeEntity.createAttributes().m_22265_());
	}
}
