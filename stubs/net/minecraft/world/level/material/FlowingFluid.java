// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
