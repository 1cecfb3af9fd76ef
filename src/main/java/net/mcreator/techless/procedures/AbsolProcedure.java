/*
 * Ties two attributes of a living entity to the absolution enchantment level on the item in its
 * offhand. A post-tick player event drives the private execute, and a public overload lets other
 * procedures run the same logic without an event. Each call looks the enchantment up in the
 * world's registry, reads its level and writes the mining efficiency and armor base values for the
 * matching level from 0 to 10. The class keeps no fields; the values live in the attributes, so
 * each call overwrites what the last one set.
 */
package net.mcreator.techless.procedures;

import javax.annotation.Nullable;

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
 * The annotation subscribes onPlayerTick to the game event bus with no registration call needed
 * here.
 */
@EventBusSubscriber
public class AbsolProcedure {

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Uses the player's own level, so the enchantment lookup below reads that level's
		// registry.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * The null event is never read by the private method, so a direct call behaves exactly like a
	 * tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Sets mining efficiency and armor base values from the absolution level of the offhand item
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any registry lookup.
		if (entity == null)
			return;

		// Level 0 covers an offhand item without absolution, an empty offhand and an entity that
		// is not living, which reads ItemStack.EMPTY; in that last case the instanceof checks
		// below fail and nothing is written. getOrThrow throws if techless:absolution is missing
		// from the enchantment registry, and the lookup runs on every call, even at level 0.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 0) {

			// Each write is guarded by hasAttribute, so setBaseValue only runs on an attribute the
			// entity actually has.
			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(1);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(0);

		}

		// Every branch reads the level again, but at most one matches per call because nothing
		// here changes the offhand. Armor base equals the level; efficiency runs 1.5, 2, 3.5, 4,
		// 4.5, 5, 6.5, 7, 8.5, 9 for levels 1 to 10. The steps are irregular, so there is no
		// single formula. The branches exclude each other because the level is a single value,
		// so their order does not matter.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 1) {

			// setBaseValue replaces only the base; modifiers from worn gear or effects still add
			// on top, so the final armor value can be higher than the level.
			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(1.5);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(1);

		}

		// Every branch repeats the registry lookup and the level read, so one call does eleven
		// lookups whatever the level is.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 2) {

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(2);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(2);

		}

		if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 3) {

			// Worked example: moving the offhand item from level 2 to level 3 raises efficiency by
			// 1.5, from 2 to 3.5, while armor rises by only 1, from 2 to 3.
			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(3.5);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(3);

		}

		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 4) {

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(4);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(4);

		}

		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 5) {

			// At level 5 efficiency is 4.5 and armor is 5; from here on armor always sits above
			// efficiency, while at levels 1 and 3 efficiency is higher and at 2 and 4 the two are
			// equal.
			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(4.5);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(5);

		}

		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 6) {

			// Level 6 gives efficiency 5 and armor 6; if the next call reads level 0, efficiency
			// drops straight back to 1 and armor to 0, with nothing kept in between.
			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(5);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(6);

		}

		if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 7) {

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(6.5);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(7);

		}

		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 8) {

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(7);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(8);

		}

		if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 9) {

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(8.5);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(9);

		}

		// Level 10 is the highest level handled; any level above it matches no branch, so both
		// attributes keep whatever the last matching call set.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getOffhandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("techless:absolution")))) == 10) {

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.MINING_EFFICIENCY))
				livingEntity27.getAttribute(Attributes.MINING_EFFICIENCY).setBaseValue(9);

			if (entity instanceof LivingEntity livingEntity27 && livingEntity27.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity27.getAttribute(Attributes.ARMOR).setBaseValue(10);

		}
	}
}
