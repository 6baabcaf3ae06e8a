// Stand-in for the host (Minecraft/Forge).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(), f_19601_ = new MobEffect(), f_19604_ = new MobEffect();
}
