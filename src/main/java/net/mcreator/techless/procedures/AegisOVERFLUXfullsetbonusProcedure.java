/*
 * Grants a full-set bonus on each player tick: when the head, chest, legs and feet slots hold the
 * four overfluxed aegis armor pieces, five potion effects are applied on the server side. The tick
 * handler and the public one-argument entry both pass into the private execute, which does all the
 * checking; the event argument is carried along but never read.
 */
package net.mcreator.techless.procedures;

import javax.annotation.Nullable;

import net.mcreator.techless.init.TechlessModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AegisOVERFLUXfullsetbonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, whose item is air, so the test fails and
		// nothing is applied; all four slots must match for the bonus.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TechlessModItems.OVERFLUXED_AEGIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TechlessModItems.OVERFLUXED_AEGIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TechlessModItems.OVERFLUXED_AEGIS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TechlessModItems.OVERFLUXED_AEGIS_ARMOR_BOOTS.get()) {
			// Player tick events run on both logical sides, so effects are only added where the
			// level is not client side. Adding them again every tick keeps the short durations
			// topped up: speed amplifier 4 is level V for 60 ticks (3 seconds), and resistance
			// amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
			// The last three effects run for 240 ticks (12 seconds): night vision level I,
			// strength level II and haste level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 240, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 240, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 240, 2));
		}
	}
}
