// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
