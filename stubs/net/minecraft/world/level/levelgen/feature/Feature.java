// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
