// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES
	}
}
