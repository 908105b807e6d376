/*
 * Mod entry point: the constructor attaches each content registry to the mod event bus. The class
 * also owns the single network channel that every custom packet type goes through, with ids handed
 * out by addNetworkMessage.
 */
package net.mcreator.oreoddities;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oreoddities.init.OreOdditiesModBlockEntities;
import net.mcreator.oreoddities.init.OreOdditiesModBlocks;
import net.mcreator.oreoddities.init.OreOdditiesModEntities;
import net.mcreator.oreoddities.init.OreOdditiesModFeatures;
import net.mcreator.oreoddities.init.OreOdditiesModItems;
import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.mcreator.oreoddities.init.OreOdditiesModStructures;
import net.mcreator.oreoddities.init.OreOdditiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ore_oddities")
public class OreOdditiesMod {
	public static final String MODID = "ore_oddities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both acceptance predicates compare against
	 * PROTOCOL_VERSION, so a connection is accepted only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public OreOdditiesMod() {
		OreOdditiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreOdditiesModBlocks.REGISTRY.register(bus);
		OreOdditiesModItems.REGISTRY.register(bus);
		OreOdditiesModEntities.REGISTRY.register(bus);
		OreOdditiesModBlockEntities.REGISTRY.register(bus);
		OreOdditiesModFeatures.REGISTRY.register(bus);
		OreOdditiesModStructures.REGISTRY.register(bus);
		OreOdditiesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers under the current counter and then bumps it, so the first type gets 0
	 * and the second gets 1. Client and server must make these calls in the same order, or one id
	 * will name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
