/*
 * Applies the GEARSHIFT effect to the entity using the item, then reads the effect's current level
 * and, for levels 0 to 3, applies the next level up with a longer cooldown and heavier durability
 * damage. Effect changes run only when the entity's level is not client-side, cooldowns are set
 * for any player, and durability is reduced only in a ServerLevel.
 */
package net.mcreator.techless.procedures;

import net.mcreator.techless.init.TechlessModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CLOCKWORKRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applied before the level is read. An entity without the effect still reads as level 0
		// through the fallback in the checks below, so it is taken to level 1 in the same click.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, 0, false, true));
		// This cooldown stays only when no branch below runs, at level 4 or above; otherwise a
		// branch's later addCooldown call sets the item's final cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 60);
		// Step the gearshift level up by one; higher levels cost longer cooldowns and more durability
		if ((entity instanceof LivingEntity _livEntGearshiftAmp &&_livEntGearshiftAmp.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEntGearshiftAmp.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 0) {
			// Example: from level 0 the user goes to level 1, with a 120-tick cooldown and 2
			// durability damage. The next steps cost 4, 8 and 16 damage, with cooldowns of 240,
			// 480 and 720 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, 1, false, true));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 120);
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(2, _level, null, item -> {
				});
			}
		} else if ((entity instanceof LivingEntity _livEntGearshiftAmp &&_livEntGearshiftAmp.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEntGearshiftAmp.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, 2, false, true));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 240);
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(4, _level, null, item -> {
				});
			}
		} else if ((entity instanceof LivingEntity _livEntGearshiftAmp &&_livEntGearshiftAmp.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEntGearshiftAmp.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, 3, false, true));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 480);
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(8, _level, null, item -> {
				});
			}
		} else if ((entity instanceof LivingEntity _livEntGearshiftAmp &&_livEntGearshiftAmp.hasEffect(TechlessModMobEffects.GEARSHIFT) ? _livEntGearshiftAmp.getEffect(TechlessModMobEffects.GEARSHIFT).getAmplifier() : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TechlessModMobEffects.GEARSHIFT, 1200, 4, false, true));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 720);
			if (world instanceof ServerLevel _level) {
				itemstack.hurtAndBreak(16, _level, null, item -> {
				});
			}
		}
	}
}
