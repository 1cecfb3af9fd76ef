/*
 * Defines a slow, heavy sword on a wooden-tier material with its own repair tag.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SlumberingstonecleaverItem extends SwordItem {
	/**
	 * Wooden harvest tier, 1000 durability, speed 4, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0.0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:slumberingstonecleaver_repair_items")));

	public SlumberingstonecleaverItem(Item.Properties properties) {
		// Speed -3.6 on the base 4 leaves 0.4 swings per second, about one swing every 2.5
		// seconds.
		super(TOOL_MATERIAL, 23f, -3.6f, properties);
	}
}
