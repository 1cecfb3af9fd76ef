package net.mcreator.techless.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * No bus is given, so this listens on the game event bus.
 */
@EventBusSubscriber
public class AbsolProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the offhand item counts. A non-living entity gets an empty stack, so its level is 0
		// and no branch matches. Each branch repeats the registry lookup, and getOrThrow throws if
		// techless:absolution is missing from the world's enchantment registry.
		if (((entity instanceof LivingEntity _livEnt72 ? _livEnt72.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 1)) {
			// The base value is overwritten rather than given a modifier. At level 0 or above 10
			// nothing is written, so the last base set stays after the item leaves the offhand.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity0.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(1.5);
		}
		// The branches exclude each other because the level is a single value, so their order does
		// not matter.
		if (((entity instanceof LivingEntity _livEnt74 ? _livEnt74.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 2)) {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity1.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(2);
		}
		if (((entity instanceof LivingEntity _livEnt76 ? _livEnt76.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 3)) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity2.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(3.5);
		}
		if (((entity instanceof LivingEntity _livEnt78 ? _livEnt78.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 4)) {
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity3.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(4);
		}
		// Level 5 is the only level that touches ARMOR.
		if (((entity instanceof LivingEntity _livEnt80 ? _livEnt80.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 5)) {
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity4.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(4.5);
			// No other branch resets armor, so its base stays at 5 after the level changes or the
			// item is removed.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(Attributes.ARMOR))
				_livingEntity5.getAttribute(Attributes.ARMOR).setBaseValue(5);
		}
		// The levels map as 1→1.5, 2→2, 3→3.5, 4→4, 5→4.5, 6→5, 7→6.5, 8→7, 9→8.5 and 10→9. The
		// steps are irregular, so there is no single formula.
		if (((entity instanceof LivingEntity _livEnt92 ? _livEnt92.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 6)) {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity6.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(5);
		}
		if (((entity instanceof LivingEntity _livEnt94 ? _livEnt94.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 7)) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity7.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(6.5);
		}
		if (((entity instanceof LivingEntity _livEnt96 ? _livEnt96.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 8)) {
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity8.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(7);
		}
		if (((entity instanceof LivingEntity _livEnt98 ? _livEnt98.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 9)) {
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity9.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(8.5);
		}
		if (((entity instanceof LivingEntity _livEnt100 ? _livEnt100.getOffhandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution"))))
				== 10)) {
			if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				_livingEntity10.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(9);
		}
	}
}
