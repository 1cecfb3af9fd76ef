// Stand-in for the host's Attributes: the game's attributes with their defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 0, 64);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = register("mining_efficiency", 0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("submerged_mining_speed", 0.2, 0, 20);

	private Attributes() {
	}

	/**
	 * Each attribute is left unsyncable here, while the game marks some, such as armor, as
	 * syncable.
	 */
	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		return BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.withDefaultNamespace(name), new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
