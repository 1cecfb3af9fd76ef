/*
 * Hoe on a netherite drop tier with 251 durability, mining speed 8.2 and enchantability 24,
 * repaired from its own item tag.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DreamWoodsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 251, 8.2f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:dream_woods_hoe_repair_items")));

	public DreamWoodsHoeItem(Item.Properties properties) {
		// The positive speed offset gives 4 + 1 = 5 attacks per second, and the damage is only 1 +
		// 1 = 2.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
