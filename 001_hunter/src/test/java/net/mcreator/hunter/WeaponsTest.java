/*
 * Checks the weapons and the thermal overlay by driving HunterModTest.play, which starts a new
 * game for each call. Entry 0 of the result is always the loader's printout, so the n-th command's
 * printout is said[n]. The assertions match exact printed phrases such as the cooldown map and the
 * renderer lines.
 */
package net.mcreator.hunter;

import static net.mcreator.hunter.HunterModTest.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// the guns, the cannon, the bolt's hit, thermal vision and the Explode mob, played through the stand-in game
class WeaponsTest {
	@Test
	void thePlasmaHandgunFiresOneRoundThenCoolsDown() throws Exception {
		// said[3] is the first use, said[4] the show after it, said[5] the second use, which must
		// hit the cooldown, and said[7] the use after 120 ticks.
		String[] said = play("give hunter:plasma_handgun", "give hunter:plasma_round 3", "use hunter:plasma_handgun", "show", "use hunter:plasma_handgun", "tick 120",
				"use hunter:plasma_handgun");
		assertTrue(said[3].contains("entity hunter:projectile_plasma_handgun") && said[3].contains("sound hunter:plasmahandgun"));
		// 3 rounds minus the one fired leaves 2, and the cooldown starts at 120 ticks.
		assertTrue(said[4].contains("2 hunter:plasma_round") && said[4].contains("cooldowns: {hunter:plasma_handgun=120}"));
		// Ticking exactly 120 must be enough for the third use to fire.
		assertTrue(said[5].contains("on cooldown") && said[7].contains("entity hunter:projectile_plasma_handgun"));
	}

	@Test
	void theFlintlockFiresAMusketBallDrawnAsTheItem() throws Exception {
		String[] said = play("give hunter:flintlock", "give hunter:musket_ball 2", "use hunter:flintlock", "show", "render");
		assertTrue(said[3].contains("entity hunter:projectile_flintlock") && said[3].contains("sound hunter:flintlock"));
		// 2 balls minus one leaves 1, and the flintlock's cooldown starts at 100 ticks.
		assertTrue(said[4].contains("1 hunter:musket_ball") && said[4].contains("cooldowns: {hunter:flintlock=100}"));
		// The render printout must name ThrownItemRenderer and, on the next line, the musket ball
		// item that FlintlockEntity supplies.
		assertTrue(said[5].contains("hunter:projectile_flintlock drawn by ThrownItemRenderer\n  item hunter:musket_ball"));
	}

	@Test
	void noAmmoMeansNoShotAndNoCooldown() throws Exception {
		for (String gun : new String[]{"plasma_handgun", "flintlock"}) {
			String[] said = play("give hunter:" + gun, "use hunter:" + gun, "show");
			// said[2] is the use; no entity line there means no shot, and said[3] must show an
			// empty cooldown map.
			assertFalse(said[2].contains("entity"));
			assertTrue(said[3].contains("cooldowns: {}"));
		}
	}

	@Test
	void theBoltExplodesWhereItHits() throws Exception {
		// The mob is spawned at 5 64 5 before firing, and index 6 is the hit printout.
		String hit = play("give hunter:plasma_handgun", "give hunter:plasma_round", "give hunter:explode_spawn_egg", "use hunter:explode_spawn_egg 5 64 5",
				"use hunter:plasma_handgun", "hit")[6];
		// The particles and the explosion must sit at the struck mob's spot.
		assertTrue(hit.contains("hit hunter:explode") && hit.contains("particles f_123745_ x5 at 5.0 64.0 5.0"), hit);
		assertTrue(hit.contains("explosion 1.0 DESTROY at 5.0 64.0 5.0"), hit);
	}

	@Test
	void gFiresOnePlasmaBolt() throws Exception {
		String fired = play("key g press")[1];
		// Splitting on the entity line gives one more piece than there are matches, so length - 1
		// counts the bolts spawned by a single G press.
		assertEquals(1, fired.split("entity hunter:projectile_plasma_handgun").length - 1, fired);
	}

	@Test
	void eachPredatorHelmetShowsTheThermalOverlay() throws Exception {
		// Index 2 is the render after wearing only that helmet; 854x480 is the scaled window size
		// the game reports.
		for (String helmet : new String[]{"combat_armor_mk_1_helmet", "combat_armor_mk_1_cloak_helmet", "bes_helmet", "besclaok_helmet"})
			assertTrue(play("wear hunter:" + helmet, "render")[2].contains("overlay 854x480 texture hunter:textures/screens/thermal.png\n"), helmet);
		// A chestplate alone must not bring up the overlay.
		assertFalse(play("wear hunter:bes_chestplate", "render")[2].contains("overlay"));
	}

	@Test
	void theExplodeEggSpawnsAMobDrawnAsAHumanoid() throws Exception {
		String[] said = play("give hunter:plasma_handgun", "give hunter:plasma_round", "give hunter:explode_spawn_egg", "use hunter:explode_spawn_egg 3 64 3",
				"use hunter:plasma_handgun", "render");
		// said[4] is the egg use; said[6] is the render, which must list both the mob and the bolt
		// in flight.
		assertTrue(said[4].contains("entity hunter:explode at 3.0 64.0 3.0"));
		assertTrue(said[6].contains("hunter:explode drawn by ExplodeRenderer\n  texture hunter:textures/entities/scout-predator-.png\n  model minecraft:player#main"), said[6]);
		assertTrue(said[6].contains("drawn by PlasmaHandgunRenderer\n  texture hunter:textures/entities/rocketthing.png\n  model hunter:modelrocketthing#main"), said[6]);
		assertFalse(said[6].contains("lacks"));
	}
}
