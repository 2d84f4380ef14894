package net.mcreator.hunter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

// the stand-in's loader loads the mod as Forge would
class HunterModTest {
	// a new game with the mod, played through the commands; returns what the loader and each command printed
	static String[] play(String... commands) throws Exception {
		Main game = new Main(Path.of("target/classes"));
		// Index 0 holds what the loader printed; index i + 1 holds what command i printed.
		String[] said = new String[commands.length + 1];
		said[0] = game.loaded;
		for (int i = 0; i < commands.length; i++)
			said[i + 1] = game.run(commands[i]);
		return said;
	}

	@Test
	void theModLoads() throws Exception {
		String loaded = play()[0];
		// The space after each count keeps, say, "blocks: 2" from matching "blocks: 20".
		for (String registered : new String[]{"mods: [hunter]", "blocks: 2 ", "items: 27 ", "entity types: 3 ", "sounds: 3 ", "key mappings: 4 ", "network messages: 4 ",
				"block render layers: 2 [hunter:bombleftgauntet cutout, hunter:besbomb cutout]", "model layers: 2 ", "entity renderers: 3 ", "mk_1_cloaking Z",
				"left_gauntletbomb V", "cannon G", "bescloak X"})
			assertTrue(loaded.contains(registered), registered + " in " + loaded);
		// Cuts out the text from "sounds:" up to "entity attributes:" so the sound names are only
		// looked for there. Both labels must be printed, sounds first.
		String sounds = loaded.substring(loaded.indexOf("sounds:"), loaded.indexOf("entity attributes:"));
		assertTrue(sounds.contains("hunter:detonator") && sounds.contains("hunter:plasmahandgun") && sounds.contains("hunter:flintlock"), sounds);
	}
}
