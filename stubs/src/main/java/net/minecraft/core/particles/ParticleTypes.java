// Stand-in for Minecraft 1.18.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
}
