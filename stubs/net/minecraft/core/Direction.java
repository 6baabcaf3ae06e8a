// Stand-in for the host (Minecraft/Forge).
package net.minecraft.core;

public enum Direction {
	DOWN
}
