// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	// where the entity looks: south, as it has not turned
	public Vec3 m_20154_() {
		return lookAngle;
	}

	/**
	 * Empty here, unlike Minecraft, whose tick runs the entity's base tick.
	 */
	public void m_8119_() {
	}
}
