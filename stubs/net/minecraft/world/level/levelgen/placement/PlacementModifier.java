// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
