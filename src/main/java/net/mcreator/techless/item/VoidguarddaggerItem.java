/*
 * A sword-type weapon on its own tool material, with high base damage and a moderate swing speed.
 */
package net.mcreator.techless.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidguarddaggerItem extends SwordItem {
	/**
	 * Durability 1000, mining speed 4, no extra damage, enchantability 2; blocks tagged incorrect
	 * for wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f,
			0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:voidguarddagger_repair_items")));

	public VoidguarddaggerItem(Item.Properties properties) {
		// Damage 1 + 9 + 0 = 10; attack speed 4 − 2.2 = 1.8 swings per second.
		super(TOOL_MATERIAL, 9f, -2.2f, properties);
	}
}
