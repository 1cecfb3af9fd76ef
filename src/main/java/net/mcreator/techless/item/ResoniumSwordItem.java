/*
 * Defines a sword on the shared resonium material numbers, with its own repair tag.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ResoniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10.2f,
			0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:resonium_sword_repair_items")));

	public ResoniumSwordItem(Item.Properties properties) {
		// Speed -2.4 on the base 4 gives 1.6 swings per second, and the 9.5 damage adds to the
		// material's bonus of 0.
		super(TOOL_MATERIAL, 9.5f, -2.4f, properties);
	}
}
