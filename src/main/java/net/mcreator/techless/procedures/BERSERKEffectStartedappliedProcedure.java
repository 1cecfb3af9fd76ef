package net.mcreator.techless.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BERSERKEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Changes the base value rather than adding a modifier, so it persists until
		// RESETProcedure restores 4.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
			_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(5);
	}
}
