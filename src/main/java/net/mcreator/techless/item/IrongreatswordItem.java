/*
 * Defines a sword with 1000 durability and enchantability 10, repaired with items from its own
 * tag.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IrongreatswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:irongreatsword_repair_items")));

	public IrongreatswordItem(Item.Properties properties) {
		// Damage is 1 plus 11f, so 12, and speed is 4 minus 3.4, giving 0.6 attacks per second.
		super(TOOL_MATERIAL, 11f, -3.4f, properties);
	}
}
