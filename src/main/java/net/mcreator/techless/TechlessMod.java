package net.mcreator.techless;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.techless.init.TechlessModAttributes;
import net.mcreator.techless.init.TechlessModBlocks;
import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMenus;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.mcreator.techless.init.TechlessModParticleTypes;
import net.mcreator.techless.init.TechlessModSounds;
import net.mcreator.techless.init.TechlessModTabs;
import net.mcreator.techless.init.TechlessModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point. The loader constructs it with the mod event bus; every register of the
 * mod is attached to that bus here, so its entries are built when the registry events fire.
 */
@Mod("techless")
public class TechlessMod {
	public static final String MODID = "techless";
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();
	private static final List<QueuedWork> WORK_QUEUE = new ArrayList<>();
	private static boolean networkingRegistered = false;

	public TechlessMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		TechlessModSounds.REGISTRY.register(modEventBus);
		TechlessModMobEffects.REGISTRY.register(modEventBus);
		TechlessModBlocks.REGISTRY.register(modEventBus);
		TechlessModAttributes.REGISTRY.register(modEventBus);
		TechlessModEntities.REGISTRY.register(modEventBus);
		TechlessModItems.REGISTRY.register(modEventBus);
		TechlessModParticleTypes.REGISTRY.register(modEventBus);
		TechlessModMenus.REGISTRY.register(modEventBus);
		TechlessModTabs.REGISTRY.register(modEventBus);
		TechlessModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a message until the payload registration event, where it is registered for both
	 * directions. Messages must be added before that event fires.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, message) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) message.reader(), (IPayloadHandler) message.handler()));
		networkingRegistered = true;
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticksLeft = ticks;
		}
	}

	/**
	 * Runs the action after the given number of server ticks. Work queued by a running action
	 * waits its own full count from the tick it was queued in.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
