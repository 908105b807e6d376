/*
 * Syncs one named element value of an open menu in either direction. The FriendlyByteBuf
 * constructor and buffer encode an int type, a name and, for types 0 and 1 only, a value. handler
 * stores the value in the receiving player's menu state map. On the client it also forwards the
 * value to the open screen. registerMessage registers the codec pair and handler at common setup.
 */
package net.mcreator.oreoddities.network;

import java.util.function.Supplier;

import net.mcreator.oreoddities.OreOdditiesMod;
import net.mcreator.oreoddities.init.OreOdditiesModMenus;
import net.mcreator.oreoddities.init.OreOdditiesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one element state of an open menu to the other side. Element type 0 holds text, type 1 a
 * boolean.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Any other type reads no value bytes and leaves elementState null. buffer likewise writes
		// none for such types, so the reads and writes stay aligned.
		if (elementType == 0)
			this.elementState = buffer.m_130277_();
		else if (elementType == 1)
			this.elementState = buffer.readBoolean();
		else
			this.elementState = null;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be a String for type 0 and a Boolean for type 1, or the cast throws.
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean toClient = context.getDirection().getReceptionSide().isClient();
			// The reception side chooses the player: the player from Minecraft.m_91087_() on the
			// client, and the sender otherwise.
			Player player = toClient ? Minecraft.m_91087_().f_91074_ : context.getSender();
			// With no player, or with a menu that is not a MenuAccessor, the update is dropped
			// without error.
			if (player != null && player.f_36096_ instanceof OreOdditiesModMenus.MenuAccessor menu) {
				// The key joins the type and the name, so type 1 with name "check" gives
				// "1:check". The same name under two types stays separate, and a repeat key
				// overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client side also pushes the update to the current screen, and only if
				// that screen is a ScreenAccessor.
				if (toClient && Minecraft.m_91087_().f_91080_ instanceof OreOdditiesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OreOdditiesMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
