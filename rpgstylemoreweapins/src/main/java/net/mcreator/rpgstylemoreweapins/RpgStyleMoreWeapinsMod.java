/*
 * Sets up the mod and its network channel. The constructor passes the mod event bus to the
 * REGISTRY of each of five init classes. Other code registers packet types through
 * addNetworkMessage, which numbers them in call order from one static counter. Both sides must
 * therefore register the same messages in the same order for the IDs to line up.
 */
package net.mcreator.rpgstylemoreweapins;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModBlocks;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEnchantments;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModEntities;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModItems;
import net.mcreator.rpgstylemoreweapins.init.RpgStyleMoreWeapinsModParticleTypes;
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

@Mod("rpg_style_more_weapins")
public class RpgStyleMoreWeapinsMod {
	public static final Logger LOGGER = LogManager.getLogger(RpgStyleMoreWeapinsMod.class);
	public static final String MODID = "rpg_style_more_weapins";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both acceptance checks compare the remote string with "1"
	 * for exact equality, so changing PROTOCOL_VERSION makes peers still on "1" incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next ID to hand out. It starts at 0 and is never reset.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter is used as the ID and only then advanced, so three calls get IDs 0,
		// 1 and 2. If registerMessage throws, the counter is not advanced.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RpgStyleMoreWeapinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These run while the mod is being constructed, so every registry is attached before the
		// bus dispatches any events to it.
		RpgStyleMoreWeapinsModBlocks.REGISTRY.register(bus);
		RpgStyleMoreWeapinsModItems.REGISTRY.register(bus);
		RpgStyleMoreWeapinsModEntities.REGISTRY.register(bus);
		RpgStyleMoreWeapinsModEnchantments.REGISTRY.register(bus);
		RpgStyleMoreWeapinsModParticleTypes.REGISTRY.register(bus);
	}

}
