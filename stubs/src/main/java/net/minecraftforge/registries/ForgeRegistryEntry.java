// Stand-in for Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Renaming is allowed here, whereas Forge throws once a name is set.
 */
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
