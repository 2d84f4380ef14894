/*
 * Sets off many random explosions of power 5, with BREAK block interaction, within radius 50 of a
 * position when the level's m_5776_ is false.
 */
package net.mcreator.hunter.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NewboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// scatter explosions at random points (about 1 in 500) inside a sphere around the position
				{
					final int _value = 50;
					// Offsets run from -50 to 49 on each axis, a million points in all. About
					// 523,600 of them fall within radius 50, so roughly 1,047 explosions are
					// expected.
					for (double Xp = -_value; Xp < _value; Xp += 1) {
						for (double Yp = -_value; Yp < _value; Yp += 1) {
							for (double Zp = -_value; Zp < _value; Zp += 1) {
								if (Math.sqrt(Xp * Xp + Yp * Yp + Zp * Zp) <= _value) {
									if (((int) (Math.random() * 500)) == 10) {
										_level.m_46511_(null, x + Xp, y + Yp, z + Zp, 5, Explosion.BlockInteraction.BREAK);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
