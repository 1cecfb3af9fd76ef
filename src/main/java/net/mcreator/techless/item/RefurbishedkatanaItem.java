/*
 * Defines a light sword with only 100 durability and enchantability 2.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RefurbishedkatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:refurbishedkatana_repair_items")));

	public RefurbishedkatanaItem(Item.Properties properties) {
		// 5f plus base 1 gives 6 attack damage, and -2.4f leaves 1.6 attacks per second, faster
		// than either greatsword.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
