/*
 * Defines a shovel that uses the same material numbers as the resonium pickaxe but has its own
 * repair tag and no extra drop check.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResoniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10.2f,
			0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:resonium_shovel_repair_items")));

	public ResoniumShovelItem(Item.Properties properties) {
		// Attack speed -1 on the base 4 gives 3 swings per second, and damage 3 is added to the
		// material's bonus of 0.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
