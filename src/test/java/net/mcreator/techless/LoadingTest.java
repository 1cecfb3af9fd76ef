/*
 * Checks that loading the mod through the launcher registers and binds everything it should. That
 * covers the techless entries in each built-in registry, the client's renderers, screens, particle
 * providers and armor textures, the two network messages, and the server work queue. Each test
 * first calls Host.level(), whose class initialiser loads the mod. It then inspects the registries
 * and the bindings the launcher recorded.
 */
package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.techless.init.TechlessModBlocks;
import net.mcreator.techless.init.TechlessModEntities;
import net.mcreator.techless.init.TechlessModItems;
import net.mcreator.techless.init.TechlessModMenus;
import net.mcreator.techless.init.TechlessModMobEffects;
import net.mcreator.techless.init.TechlessModParticleTypes;
import net.mcreator.techless.network.BossguideButtonMessage;
import net.mcreator.techless.network.MenuStateUpdateMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.network.PacketDistributor;
import standin.HostLauncher;

class LoadingTest {
	@Test
	void theLauncherRegistersEveryEntryUnderTechless() {
		Host.level();
		// The map is sorted by registry name. Only registries holding at least one techless entry
		// go in, so a techless entry in any other registry changes the map and fails the test.
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("techless")).count();
			if (count > 0)
				counts.put(registry.key().location().getPath(), count);
		}
		// Map equality ignores order, so only the registry names and their counts matter.
		assertEquals(Map.of("block", 17L, "item", 318L, "mob_effect", 17L, "menu", 36L, "entity_type", 33L, "villager_profession", 2L, "creative_mode_tab", 8L, "sound_event", 4L, "particle_type", 4L, "attribute", 1L), counts);
		assertEquals(19, TechlessModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem).count());
		assertEquals(16, TechlessModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem).count());
		// Each deferred holder must resolve to the very object the built-in registry returns for
		// its id.
		assertSame(TechlessModMobEffects.BERSERK.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("techless:berserk")));
		assertSame(TechlessModItems.SAKURA.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("techless:sakura")));
		assertSame(TechlessModItems.CLERIC_ARMOR_HELMET.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("techless:cleric_armor_helmet")));
		assertSame(TechlessModBlocks.AEGISCORE.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("techless:aegiscore")));
		assertSame(TechlessModEntities.KRONOS_THE_TITAN_OF_TIME.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("techless:kronos_the_titan_of_time")));
		assertNotNull(BuiltInRegistries.ATTRIBUTE.getValue(ResourceLocation.parse("techless:magical_power")));
		for (String sound : List.of("village", "hh", "awdawfd", "spook"))
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("techless", sound)), sound);
	}

	@Test
	void theClientBindsRenderersScreensParticlesAndArmorTextures() {
		Host.level();
		// Every registered entity type, menu and particle type must have a renderer, screen or
		// provider bound.
		TechlessModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(HostLauncher.RENDERERS.containsKey(type.get()), type.getId().toString()));
		TechlessModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.hasScreen(menu.get()), menu.getId().toString()));
		TechlessModParticleTypes.REGISTRY.getEntries().forEach(particle -> assertTrue(HostLauncher.PARTICLE_PROVIDERS.containsKey(particle.get()), particle.getId().toString()));
		// Each of the 68 client extensions is asked for an armor texture. Pieces whose registry
		// path ends in _leggings must get a _layer_2 texture; all others get _layer_1.
		assertEquals(68, HostLauncher.CLIENT_EXTENSIONS.size());
		ResourceLocation asked = ResourceLocation.parse("minecraft:textures/asked.png");
		HostLauncher.CLIENT_EXTENSIONS.forEach((piece, extension) -> assertTrue(extension.getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asked), asked).getPath()
				.endsWith("_layer_" + (BuiltInRegistries.ITEM.getKey(piece).getPath().endsWith("_leggings") ? 2 : 1) + ".png"), piece.toString()));
		// For cleric leggings the texture is chosen with the stack and layer passed as null.
		assertEquals(ResourceLocation.parse("techless:textures/models/armor/cleric_layer_2.png"), HostLauncher.CLIENT_EXTENSIONS.get(TechlessModItems.CLERIC_ARMOR_LEGGINGS.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, asked));
	}

	@Test
	void bothMessagesAreRegisteredAndTheButtonMessageSurvivesItsCodec() {
		ServerLevel level = Host.level();
		assertTrue(PacketDistributor.REGISTRATIONS.containsKey(BossguideButtonMessage.TYPE));
		assertTrue(PacketDistributor.REGISTRATIONS.containsKey(MenuStateUpdateMessage.TYPE));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		// Encoding then decoding must give back an equal message, the negative value included.
		BossguideButtonMessage.STREAM_CODEC.encode(buffer, new BossguideButtonMessage(3, -7, 64, 1200));
		assertEquals(new BossguideButtonMessage(3, -7, 64, 1200), BossguideButtonMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkItQueuesWaitsItsOwn() {
		ServerLevel level = Host.level();
		List<String> ran = new ArrayList<>();
		// Work queued for 3 ticks runs on the third tick. The work it queues waits 2 more ticks
		// counted from then, so it runs on the fifth.
		TechlessMod.queueServerWork(3, () -> {
			ran.add("first");
			TechlessMod.queueServerWork(2, () -> ran.add("second"));
		});
		HostLauncher.tickServer(level);
		HostLauncher.tickServer(level);
		assertEquals(List.of(), ran);
		HostLauncher.tickServer(level);
		assertEquals(List.of("first"), ran);
		HostLauncher.tickServer(level);
		// The fourth tick is only the first of the nested work's two.
		assertEquals(List.of("first"), ran);
		HostLauncher.tickServer(level);
		assertEquals(List.of("first", "second"), ran);
	}
}
