// Stand-in for the host (Minecraft/Forge).
package net.minecraft.core;

public record Holder<T>(String name, T value) {
}
