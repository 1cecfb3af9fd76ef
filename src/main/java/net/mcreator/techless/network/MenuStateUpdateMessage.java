package net.mcreator.techless.network;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.init.TechlessModMenus;
import net.mcreator.techless.init.TechlessModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one named menu element's state to the other side, where it lands in the open menu's
 * state under "elementType:name", the key TechlessModMenus.MenuAccessor reads.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("techless", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * The state goes after the type and name as a kind byte and its value: 0 text, 1 flag, 2
	 * whole number, 3 decimal number. A state of any other kind cannot be sent.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String text) {
			buffer.writeInt(0).writeUtf(text);
		} else if (message.elementState instanceof Boolean flag) {
			buffer.writeInt(1).writeBoolean(flag);
		} else if (message.elementState instanceof Integer number) {
			buffer.writeInt(2).writeInt(number);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(3).writeDouble(number.doubleValue());
		} else {
			throw new IllegalArgumentException("Menu state of this kind cannot be sent: " + message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readInt();
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof TechlessModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// On the client the open screen is told too, so it can show the new state.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof TechlessModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}).exceptionally(e -> {
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechlessMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
