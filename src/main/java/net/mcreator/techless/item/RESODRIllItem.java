/*
 * Defines a fast pickaxe that drops blocks only when the netherite-level check and an extra
 * procedure both agree. It also runs a second procedure on each crafted stack.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.DiaDrillsItemIsCraftedsmeltedProcedure;
import net.mcreator.techless.procedures.ResoniumPickaxeAdditionalDropConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RESODRIllItem extends PickaxeItem {
	/**
	 * Mining speed 36, durability 9000 and enchantability 55 are far above any vanilla tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000,
			36f, 0f, 55,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:resodr_ill_repair_items")));

	public RESODRIllItem(Item.Properties properties) {
		// Attack damage is 1 plus 31f, so 32, and speed is 4 minus 1.9, so 2.1 attacks per second.
		super(TOOL_MATERIAL, 31f, -1.9f, properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The && short-circuits, so the procedure is only consulted for blocks the material
		// already allows.
		return super.isCorrectToolForDrops(itemstack, blockstate)
				&& ResoniumPickaxeAdditionalDropConditionProcedure.execute(blockstate);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		DiaDrillsItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
