// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/** A bare name goes in the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call overwrites the name here, while Forge throws instead.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
		return (V) this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
