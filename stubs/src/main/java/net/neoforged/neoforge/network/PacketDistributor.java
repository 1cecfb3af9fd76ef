// Stand-in for the loader's PacketDistributor: hands a payload, through its codec, to the handler registered for its type.
// One process plays client and server, so the other end is the paired player of this host.
package net.neoforged.neoforge.network;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> REGISTRATIONS = new LinkedHashMap<>();

	private PacketDistributor() {
	}

	/**
	 * Handles the payload at once on this thread and drops it with no local player; NeoForge sends
	 * it over the connection.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null)
			deliver(payload, PacketFlow.SERVERBOUND, client.server);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		LocalPlayer client = Minecraft.getInstance().player;
		// Anyone but the local player's server partner gets nothing, unlike NeoForge.
		if (client != null && client.server == player)
			deliver(payload, PacketFlow.CLIENTBOUND, client);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) REGISTRATIONS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload type: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return (Component reason) -> {
					throw new IllegalStateException("Disconnected: " + reason.getString());
				};
			}
		});
	}
}
