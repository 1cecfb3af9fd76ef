/*
 * Pickaxe on a netherite drop tier with 251 durability and speed 8.2, whose block drops also
 * depend on an extra procedure.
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

public class DreamWoodsPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 251, 8.2f, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:dream_woods_pickaxe_repair_items")));

	public DreamWoodsPickaxeItem(Item.Properties properties) {
		// The damage is 1 + 6 = 7, and the attack speed is 4 - 2 = 2.
		super(TOOL_MATERIAL, 6, -2, properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// A drop needs both the vanilla tier check and the procedure to pass. Because the &&
		// short-circuits, the procedure only runs for block states the netherite tier already
		// accepts, and a false from either side means no drop.
		return super.isCorrectToolForDrops(itemstack, blockstate) && ResoniumPickaxeAdditionalDropConditionProcedure.execute(blockstate);
	}
}
