/*
 * Adds two painting motives when the painting registry event fires on the mod bus.
 */
package net.mcreator.newcreativityassets.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewCreativityAssetsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are pixel width and height at 16 pixels per block, so 32 by 32 covers 2 by 2
		// blocks and 128 by 128 covers 8 by 8.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("deadmau_5"));
		event.getRegistry().register(new Motive(128, 128).setRegistryName("deadmau_52"));
	}
}
