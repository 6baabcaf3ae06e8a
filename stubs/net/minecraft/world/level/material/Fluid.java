// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
}
