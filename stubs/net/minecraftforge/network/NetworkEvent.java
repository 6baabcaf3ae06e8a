// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
