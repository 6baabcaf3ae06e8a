// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) {
	}

	// The game carves the lake here; the stand-in only reports that it placed one.
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		// The codec is not rebuilt.
		public static final Object f_190953_ = null;
	}
}
