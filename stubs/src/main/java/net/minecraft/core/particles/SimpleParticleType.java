// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

public class SimpleParticleType {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
