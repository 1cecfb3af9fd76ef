/*
 * Pickaxe on a netherite drop tier with 9000 durability and mining speed 24 that hands each
 * crafted stack to a procedure.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.DiaDrillsItemIsCraftedsmeltedProcedure;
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

public class DiaDrillsItem extends PickaxeItem {
	/**
	 * The attack bonus is zero, so damage comes only from the constructor: 1 base + 15 = 16, and
	 * attack speed is 4 - 2.1 = 1.9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 24, 0, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:dia_drills_repair_items")));

	public DiaDrillsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 15, -2.1f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Vanilla crafting handling runs first, and the procedure then receives only the world and
		// the stack, not the player.
		super.onCraftedBy(itemstack, world, entity);
		DiaDrillsItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
