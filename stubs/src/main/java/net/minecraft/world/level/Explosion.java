// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}

	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	@Override
	public String toString() {
		return "explosion " + radius + " " + blockInteraction + " at " + x + " " + y + " " + z;
	}
}
