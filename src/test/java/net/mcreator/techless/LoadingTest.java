package net.mcreator.techless;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import standin.HostLauncher;

class LoadingTest {
	@Test
	void theLauncherRegistersEveryEntryUnderTechless() {
		Host.level();
		assertNotNull(BuiltInRegistries.ATTRIBUTE.getValue(ResourceLocation.parse("techless:magical_power")));
		for (String sound : List.of("village", "hh", "awdawfd", "spook"))
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("techless", sound)), sound);
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkItQueuesWaitsItsOwn() {
		ServerLevel level = Host.level();
		List<String> ran = new ArrayList<>();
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
		assertEquals(List.of("first"), ran);
		HostLauncher.tickServer(level);
		assertEquals(List.of("first", "second"), ran);
	}
}
