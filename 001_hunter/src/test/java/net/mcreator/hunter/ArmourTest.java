/*
 * Checks the armour sets, the cloak keys, the gauntlet bombs and the bombs' explosions. Each test
 * drives the test game Main with text commands and searches what show prints. Most tests go
 * through HunterModTest.play, which starts a new game per call and returns the loader's printout
 * followed by one printout per command. The first test builds Main itself so it can read the worn
 * helmet's tag between key presses.
 */
package net.mcreator.hunter;

import static net.mcreator.hunter.HunterModTest.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;

// the armour, its keys and its bombs, played through the stand-in game
class ArmourTest {
	/**
	 * Entry i of SLOTS pairs with entry i of PIECES, and pieces are put on in this order, so 3
	 * pieces means helmet, chestplate and leggings, with no boots.
	 */
	private static final String[] SLOTS = {"HEAD", "CHEST", "LEGS", "FEET"}, PIECES = {"helmet", "chestplate", "leggings", "boots"};

	// wears the set's first pieces, then plays the commands; returns what the last one printed
	private static String wearing(String set, int pieces, String... commands) throws Exception {
		// The wear commands come first and the given commands follow; pieces 2 plus one command
		// gives [wear …_helmet, wear …_chestplate, command].
		String[] all = new String[pieces + commands.length];
		for (int i = 0; i < pieces; i++)
			all[i] = "wear hunter:" + set + "_" + PIECES[i];
		System.arraycopy(commands, 0, all, pieces, commands.length);
		String[] said = play(all);
		// said starts with the loader's printout, so its last entry is the last command's output,
		// or the loader's if nothing ran.
		return said[said.length - 1];
	}

	private static void assertWorn(String show, String set) {
		// The " (" requires the item name to end right after the piece name.
		for (int i = 0; i < 4; i++)
			assertTrue(show.contains(SLOTS[i] + ": hunter:" + set + "_" + PIECES[i] + " ("), show);
	}

	@Test
	void eachCloakKeySwapsTheFullSetBothWaysKeepingEachPiecesData() throws Exception {
		// Each row holds the set name, its cloak key, the flag label that show prints and the set
		// the key swaps to.
		for (String[] set : new String[][]{{"combat_armor_mk_1", "z", "Cloak:", "combat_armor_mk_1_cloak"}, {"bes", "x", "Cloakk:", "besclaok"}}) {
			Main game = new Main(Path.of("target/classes"));
			for (String piece : PIECES)
				game.run("wear hunter:" + set[0] + "_" + piece);
			CompoundTag enchanted = new CompoundTag();
			// This tag is compared with == below, so the swap must carry the same tag object onto
			// the new helmet.
			game.player.m_6844_(EquipmentSlot.HEAD).m_41751_(enchanted);
			// A press must swap to the cloak set with flag 1b, and the release that follows must
			// swap back with 0b.
			for (String[] step : new String[][]{{"press", set[3], "1b"}, {"release", set[0], "0b"}}) {
				String show = game.run("key " + set[1] + " " + step[0]) + game.run("show");
				assertWorn(show, step[1]);
				assertTrue(show.contains(set[2] + step[2]) && game.player.m_6844_(EquipmentSlot.HEAD).m_41783_() == enchanted, show);
			}
		}
	}

	@Test
	void theMK1CloakGivesNightVisionAndInvisibility() throws Exception {
		String show = wearing("combat_armor_mk_1", 4, "key z press", "tick", "show");
		assertTrue(show.contains("night_vision") && show.contains("invisibility"), show);
	}

	@Test
	void theBesCloakGivesInvisibilityAndLongSpeedAndJumpBoost() throws Exception {
		String show = wearing("bes", 4, "key x press", "tick", "show");
		// The durations are checked exactly as printed: 2000000 for speed and 20000 for jump
		// boost, each shown as x 3.
		assertTrue(show.contains("invisibility") && show.contains("speed x 3, Duration: 2000000") && show.contains("jump_boost x 3, Duration: 20000"), show);
	}

	@Test
	void aPartialSetDoesNotCloak() throws Exception {
		// Equal printouts with and without the press show that a set missing its boots ignores the
		// key.
		assertEquals(wearing("combat_armor_mk_1", 3, "show"), wearing("combat_armor_mk_1", 3, "key z press", "show"));
		assertEquals(wearing("bes", 3, "show"), wearing("bes", 3, "key x press", "show"));
	}

	@Test
	void aBrokenSetClearsTheCloakAndItsBoosts() throws Exception {
		for (String[] set : new String[][]{{"combat_armor_mk_1", "z", "Cloak:0b"}, {"bes", "x", "Cloakk:0b"}}) {
			// Wearing the plain helmet again after the swap leaves a mixed set, which after the
			// next tick must have the flag cleared and no speed or jump boost.
			String show = wearing(set[0], 4, "key " + set[1] + " press", "tick", "wear hunter:" + set[0] + "_helmet", "tick", "show");
			assertTrue(show.contains(set[2]), show);
			assertFalse(show.contains("speed") || show.contains("jump_boost"), show);
		}
	}

	@Test
	void vTurnsEachGauntletIntoItsBombAndDoesNothingWithout() throws Exception {
		// said[3] is the show after V with only the right gauntlet; said[7] is the show after both
		// left gauntlets are added and V is pressed again.
		String[] said = play("give hunter:right_yautja_gauntlet", "key v press", "show", "give hunter:left_yautja_gauntlet", "give hunter:besgaunt", "key v press", "show");
		assertTrue(said[3].contains("inventory: [1 hunter:right_yautja_gauntlet]"), said[3]);
		assertTrue(said[7].contains("inventory: [1 hunter:right_yautja_gauntlet, 1 hunter:bombleftgauntet, 1 hunter:besbomb]"), said[7]);
	}

	@Test
	void eachBombSoundsTheDetonatorAndExplodesWithin50Blocks() throws Exception {
		for (String bomb : new String[]{"besbomb", "bombleftgauntet"}) {
			// Index 3 follows the loader, the give and the use.
			String show = play("give hunter:" + bomb, "use hunter:" + bomb + " 0 64 0", "show")[3];
			assertTrue(show.contains("block hunter:" + bomb + " at 0 64 0") && show.contains("sound hunter:detonator at 0.5 64.5 0.5"), bomb);
			// Each match captures the power and mode, then x, y and z; y is lowered by 64 so that
			// distance is measured from the block at 0 64 0.
			Matcher explosion = Pattern.compile("explosion (\\S+ \\S+) at (\\S+) (\\S+) (\\S+)").matcher(show);
			int explosions = 0;
			for (; explosion.find(); explosions++) {
				assertEquals("5.0 BREAK", explosion.group(1));
				double x = Double.parseDouble(explosion.group(2)), y = Double.parseDouble(explosion.group(3)) - 64, z = Double.parseDouble(explosion.group(4));
				// An explosion at 30 94 40 gives sqrt(900 + 900 + 1600) ≈ 58.3 and fails.
				assertTrue(Math.sqrt(x * x + y * y + z * z) <= 50, explosion.group());
			}
			// At least one explosion is required, so a bomb that never goes off can't pass through
			// the empty loop.
			assertTrue(explosions > 0);
		}
	}

	@Test
	void eachSetWearsInItsSlotsAndItsBootsCancelFalls() throws Exception {
		for (String set : new String[]{"combat_armor_mk_1", "combat_armor_mk_1_cloak", "bes", "besclaok"}) {
			// A 10-block fall followed by a tick must leave fall distance 0.0 with each set's
			// boots.
			String show = wearing(set, 4, "fall 10", "tick", "show");
			assertWorn(show, set);
			// For combat_armor_mk_1, CombatArmorMK1Item gives layer_2 only to the leggings.
			assertTrue(show.contains("(material " + set + ", texture hunter:textures/models/armor/pred1_layer_2.png)") && show.contains("fall distance: 0.0"), show);
		}
	}
}
