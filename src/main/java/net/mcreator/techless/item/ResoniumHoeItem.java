/*
 * Defines a hoe with the same material values as the resonium axe, but repaired from its own tag.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResoniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000,
			10.2f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:resonium_hoe_repair_items")));

	public ResoniumHoeItem(Item.Properties properties) {
		// 3f plus base 1 gives 4 attack damage, and -1f leaves 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
