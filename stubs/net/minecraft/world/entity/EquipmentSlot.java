// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
