package net.mcreator.newcreativityassets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newcreativityassets.init.NewCreativityAssetsModBlocks;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModEnchantments;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFeatures;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModFluids;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModItems;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModPotions;
import net.mcreator.newcreativityassets.init.NewCreativityAssetsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod id here must equal MODID, since the registers below are created under MODID and Forge
 * matches this annotation to the mod.
 */
@Mod("new_creativity_assets")
public class NewCreativityAssetsMod {
	public static final Logger LOGGER = LogManager.getLogger(NewCreativityAssetsMod.class);
	public static final String MODID = "new_creativity_assets";

	/**
	 * Each DeferredRegister must be attached to the mod event bus during construction. Entries
	 * declared in a register that is never attached here are never registered.
	 *
	 * Tabs are built before any registry is attached, so the tab object already exists when item
	 * suppliers run.
	 */
	public NewCreativityAssetsMod() {
		NewCreativityAssetsModTabs.load();
		// Each DeferredRegister must be attached to this mod event bus, or its entries are never
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewCreativityAssetsModBlocks.REGISTRY.register(bus);
		NewCreativityAssetsModItems.REGISTRY.register(bus);
		NewCreativityAssetsModFeatures.REGISTRY.register(bus);
		NewCreativityAssetsModFluids.REGISTRY.register(bus);
		NewCreativityAssetsModEnchantments.REGISTRY.register(bus);
		NewCreativityAssetsModPotions.REGISTRY.register(bus);
	}

	/**
	 * Client and server both compare against this string. Changing it makes any peer still sending
	 * "1" fail both accept checks, so the connection is refused.
	 *
	 * Client and server must both report "1" for the connection to be accepted. Changing
	 * PROTOCOL_VERSION makes older builds refuse to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("new_creativity_assets", "new_creativity_assets"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids come from the order of addNetworkMessage calls. Both sides must register the
	 * same types in the same order, or ids will map to the wrong packet.
	 *
	 * IDs are handed out in call order, starting at 0. Both sides must register the same messages
	 * in the same order, or packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Register before incrementing so the first message gets id 0, the next gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
