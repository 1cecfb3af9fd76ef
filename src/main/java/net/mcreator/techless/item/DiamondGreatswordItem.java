/*
 * Sword whose material has 100 durability, speed 4, enchantability 10 and a wooden-tier drop rule,
 * with its damage set by the constructor.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondGreatswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:diamond_greatsword_repair_items")));

	public DiamondGreatswordItem(Item.Properties properties) {
		// The shown damage is 1 + 13 = 14, and the attack speed is 4 - 3.4 = 0.6.
		super(TOOL_MATERIAL, 13, -3.4f, properties);
	}
}
