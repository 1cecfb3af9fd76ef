// Stand-in for the host's SoundEvents: the game's sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.SOUND_EVENT.register(sound.location(), sound);
		return sound;
	}
}
