/*
 * Registers the mod's sound events in the "techless" namespace through a deferred register, so
 * each holder yields its event only after registration has run.
 */
package net.mcreator.techless.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechlessModSounds {
	/**
	 * This register must be attached to the mod event bus for any of the holders below to resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "techless");
	/**
	 * Each event's location repeats its registry name, so the sound definition file must use the
	 * same key. Variable range means the audible distance grows with playback volume instead of
	 * staying at a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGE = REGISTRY.register("village", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("techless", "village")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HH = REGISTRY.register("hh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("techless", "hh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AWDAWFD = REGISTRY.register("awdawfd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("techless", "awdawfd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOK = REGISTRY.register("spook", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("techless", "spook")));
}
