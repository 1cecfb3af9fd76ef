// The stand-in host's launcher: loads the mod as the game and its loader would, then plays a few server ticks.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLauncher {
	static {
		// The bus logs through Log4j's API; its plain console logger is enough here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static final String MOD_PACKAGE = "net/mcreator/techless";
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> CLIENT_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static RegistryAccess registryAccess;

	private HostLauncher() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<ResourceLocation> ids = modIds(registry);
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		System.out.println("renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size() + ", client item extensions: " + CLIENT_EXTENSIONS.size()
				+ ", payloads: " + PacketDistributor.REGISTRATIONS.size());
		TAB_CONTENTS.forEach((tab, contents) -> System.out.println("tab " + tab + ": " + contents.size() + " " + contents.stream().map(s -> s.getItem().toString()).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((tradeLevel, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades " + profession + " level " + tradeLevel + ": " + listings.stream().map(listing -> listing.getOffer(null, null)).toList());
		}));
		ServerLevel level = newServerLevel();
		ServerPlayer player = newPlayer(level);
		for (int tick = 0; tick < 20; tick++)
			tickServer(level);
		Attribute magicalPower = BuiltInRegistries.ATTRIBUTE.getValue(ResourceLocation.parse("techless:magical_power"));
		System.out.println("after 20 server ticks the player has " + player.getHealth() + " health, attack damage " + player.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
				+ " and magical power " + player.getAttribute(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(magicalPower)).getValue());
	}

	/** Loads the mod once, as the loader does: discovery, construction, registration, setup and the client bindings. */
	public static synchronized void load() throws Exception {
		if (registryAccess != null)
			return;
		bootstrapGame();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : ClassPath.list(MOD_PACKAGE))
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		// Only a constructor taking just the mod bus is looked up, unlike the loader, which also
		// accepts constructors taking the mod container or the side, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : BuiltInRegistries.all())
			MOD_BUS.post(new RegisterEvent(registry));
		registryAccess = DataPacks.load();
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent()).getAttributes().forEach(DefaultAttributes::put);
		MOD_BUS.post(new EntityAttributeModificationEvent()).getBuilders().forEach((type, builder) -> DefaultAttributes.put(type, builder.build()));
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		RENDERERS.putAll(MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		PARTICLE_PROVIDERS.putAll(MOD_BUS.post(new RegisterParticleProvidersEvent()).getProviders());
		CLIENT_EXTENSIONS.putAll(MOD_BUS.post(new RegisterClientExtensionsEvent()).getItems());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<ItemStack> contents = new ArrayList<>(tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
			contents.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).getAdded());
			TAB_CONTENTS.put(id, contents);
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			TRADES.put(id, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(BuiltInRegistries.VILLAGER_PROFESSION.getValue(id))).getTrades());
	}

	/** The game's own content, registered before any mod as the game's bootstrap does. */
	private static void bootstrapGame() {
		List.of(SoundEvents.EMPTY, MobEffects.REGENERATION, Blocks.IRON_BLOCK, Attributes.ARMOR, EntityType.PLAYER, Items.AIR, ParticleTypes.CHERRY_LEAVES, CreativeModeTabs.COMBAT, VillagerProfession.FARMER);
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("techless")).toList();
	}

	public static ServerLevel newServerLevel() {
		return new ServerLevel(registryAccess);
	}

	/** A server player in the level, paired with the client's player in a client copy of the level. */
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(registryAccess);
		minecraft.player = new LocalPlayer(minecraft.level, player);
		minecraft.level.addFreshEntity(minecraft.player);
		minecraft.setScreen(null);
		return player;
	}

	/** One server tick: the level's entities tick, then ServerTickEvent.Post is posted. */
	public static void tickServer(ServerLevel level) {
		// Only entities tick and no ServerTickEvent.Pre is posted, unlike the game's server tick,
		// which posts Pre before ticking its levels and also ticks blocks, weather and chunks.
		level.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
