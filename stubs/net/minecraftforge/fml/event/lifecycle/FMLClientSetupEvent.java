// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
