// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public SoundEvent m_56777_() {
		// Null here; Minecraft's returns the place sound.
		return null;
	}
}
