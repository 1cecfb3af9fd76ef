/*
 * Defines a greatsword with 1600 durability and enchantability 10. Each hit first runs the normal
 * sword hit handling and then runs an extra procedure on the struck entity.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.HellfireGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HellfireGreatswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:hellfire_greatsword_repair_items")));

	public HellfireGreatswordItem(Item.Properties properties) {
		// With the player's base damage of 1 and base speed of 4, 15f and -3.2f give 16 attack
		// damage and 0.8 attacks per second.
		super(TOOL_MATERIAL, 15f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter what
		// the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HellfireGreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
