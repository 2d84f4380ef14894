// Stand-in for Forge 40 (Minecraft 1.18.2): entries registered when their registry's event fires on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Duplicate names, entries added after the bus is attached, and a second bus registration all go
 * unchecked here, whereas Forge throws for each.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Consumer<IForgeRegistry<T>>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(target -> {
			I value = supplier.get();
			value.setRegistryName(object.getId());
			target.register(value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.<RegistryEvent.Register<T>>addGenericListener(registry.getRegistrySuperType(), event -> entries.forEach(entry -> entry.accept(event.getRegistry())));
	}
}
