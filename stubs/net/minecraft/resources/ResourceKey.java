// Stand-in for the host (Minecraft/Forge).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
