/*
 * Defines an axe with netherite-level block drops, mining speed 10.2 and 3000 durability.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResoniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			10.2f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:resonium_axe_repair_items")));

	public ResoniumAxeItem(Item.Properties properties) {
		// Attack damage is 1 plus 11.5f, so 12.5, and speed 4 minus 2.8 gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 11.5f, -2.8f, properties);
	}
}
