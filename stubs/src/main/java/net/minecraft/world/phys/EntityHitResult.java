// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	/**
	 * Keeps no entity, unlike Minecraft.
	 */
	public EntityHitResult(Entity entity) {
	}
}
