// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		records.add("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		// Returns the particle count, while Minecraft returns how many players were sent the
		// particles.
		return count;
	}
}
