// Stand-in for Forge 40.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> placeSound;

	public ForgeSoundType(float volumeIn, float pitchIn, Supplier<SoundEvent> breakSoundIn, Supplier<SoundEvent> stepSoundIn, Supplier<SoundEvent> placeSoundIn,
			Supplier<SoundEvent> hitSoundIn, Supplier<SoundEvent> fallSoundIn) {
		// Only the place sound is kept, unlike Forge.
		this.placeSound = placeSoundIn;
	}

	@Override
	public SoundEvent m_56777_() {
		return placeSound.get();
	}
}
