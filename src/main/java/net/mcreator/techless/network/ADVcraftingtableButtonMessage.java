/*
 * Carries a button press and a block position from a screen to the server, where the press is run
 * on the game thread for the sending player. registerMessage hooks the type, codec and handler
 * into the mod's network at common setup, and handleData ignores any copy that arrives in the
 * client direction.
 */
package net.mcreator.techless.network;

import net.mcreator.techless.TechlessMod;
import net.mcreator.techless.procedures.DreambuttonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ADVcraftingtableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The message is matched on the wire by this namespaced ID, so both sides must register the
	 * same one.
	 */
	public static final Type<ADVcraftingtableButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("techless", "ad_vcraftingtable_buttons"));
	/**
	 * Four ints in a fixed order; the reader builds the record from them in that same order, so
	 * buttonID, x, y and z come back where they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ADVcraftingtableButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ADVcraftingtableButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ADVcraftingtableButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ADVcraftingtableButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ADVcraftingtableButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work moves to the game thread, where the player and level can be touched; if it
			// throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Can also be called directly; the chunk check uses the player's own level, not any other
	 * world.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 is the craft button; any other ID does nothing.
		if (buttonID == 0) {

			DreambuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechlessMod.addNetworkMessage(TYPE, STREAM_CODEC, ADVcraftingtableButtonMessage::handleData);
	}
}
