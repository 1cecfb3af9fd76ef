/*
 * Registers a player attribute for magical power and attaches it to the player entity type when
 * the mod bus fires the attribute-modification event. REGISTRY has to be attached to the mod event
 * bus before MAGICAL_POWER resolves.
 */
package net.mcreator.techless.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TechlessModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "techless");
	/**
	 * The default is 1 and values are clamped to the range 1 to 90. The attribute is syncable, so
	 * the client receives the server's value.
	 */
	public static final DeferredHolder<Attribute, Attribute> MAGICAL_POWER = REGISTRY.register("magical_power",
			() -> new RangedAttribute("attribute.techless.magical_power", 1, 1, 90).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Gives every player this attribute at its default value of 1.
		event.add(EntityType.PLAYER, MAGICAL_POWER);
	}
}
