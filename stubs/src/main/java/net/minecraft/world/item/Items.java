// Stand-in for the host's Items: the game's items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item.Properties());
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item CLOCK = register("clock", new Item.Properties());
	public static final Item COMPASS = register("compass", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item ECHO_SHARD = register("echo_shard", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item FIRE_CHARGE = register("fire_charge", new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new Item.Properties().durability(2031));
	public static final Item RECOVERY_COMPASS = register("recovery_compass", new Item.Properties());
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1));
	public static final Item WIND_CHARGE = register("wind_charge", new Item.Properties());

	private Items() {
	}

	/**
	 * Each entry is a plain Item, while the game gives several their own classes, such as buckets,
	 * charges and a fire-resistant netherite pickaxe.
	 */
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
