/*
 * Defines a netherite-tier pickaxe with fixed stats. Its drop check adds one extra condition on
 * top of the usual tool rules.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.ResoniumPickaxeAdditionalDropConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class ResoniumPickaxeItem extends PickaxeItem {
	/**
	 * Netherite harvest tier, 3000 durability, mining speed 10.2, no material damage bonus,
	 * enchantability 14, repaired by items in its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10.2f,
			0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:resonium_pickaxe_repair_items")));

	public ResoniumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A block drops only if both checks pass: super applies the material's tool rules, and the
		// procedure can only narrow that further. Short-circuiting means the procedure is never
		// called when super is false.
		return super.isCorrectToolForDrops(itemstack, blockstate)
				&& ResoniumPickaxeAdditionalDropConditionProcedure.execute(blockstate);
	}
}
