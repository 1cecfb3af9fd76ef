/*
 * Defines a pickaxe with mining speed 12 and 3000 durability. Drops are withheld only for blocks
 * in the iron-tool incorrect tag. After normal crafting handling, it runs a procedure on the
 * crafted stack with the world.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.IrondrillItemIsCraftedsmeltedProcedure;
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

public class IrondrillItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 12f,
			0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:irondrill_repair_items")));

	public IrondrillItem(Item.Properties properties) {
		// Base damage 1 plus 8f gives 9 attack damage, and base speed 4 minus 2.3 gives 1.7
		// attacks per second.
		super(TOOL_MATERIAL, 8f, -2.3f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		IrondrillItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
