package net.mcreator.hunter.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterModSounds {
	//Create a map to hold sound registry objects
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		//Add all sounds to the registry map
		REGISTRY.put(new ResourceLocation("hunter", "detonator"), new SoundEvent(new ResourceLocation("hunter", "detonator")));
		// Each key must be identical to its sound's location, and the name must match an entry in
		// the mod's sounds.json.
		REGISTRY.put(new ResourceLocation("hunter", "plasmahandgun"), new SoundEvent(new ResourceLocation("hunter", "plasmahandgun")));
		REGISTRY.put(new ResourceLocation("hunter", "flintlock"), new SoundEvent(new ResourceLocation("hunter", "flintlock")));
	}

	//Subscribe to register events for sounds and register them with their associated ResourceLocation
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order. Each
		// sound is named by its own map key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
