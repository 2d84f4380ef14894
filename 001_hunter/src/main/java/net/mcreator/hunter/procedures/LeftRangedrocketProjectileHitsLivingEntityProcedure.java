/*
 * Plays a rocket impact at the hit position: particle bursts, then an explosion of power 1 with
 * DESTROY block interaction, then more bursts. Particle calls run only on a ServerLevel, while the
 * explosion needs a Level whose m_5776_ is false.
 */
package net.mcreator.hunter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeftRangedrocketProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 3, 3, 3, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 0.5);
		// Two bursts of f_123745_ come before the explosion and four come after it, six in all,
		// each with identical arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 0.5);
		// A LevelAccessor that is not a Level gets no explosion.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.DESTROY);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 0.5);
	}
}
