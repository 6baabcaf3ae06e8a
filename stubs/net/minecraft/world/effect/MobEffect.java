// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.effect;

public class MobEffect {
}
