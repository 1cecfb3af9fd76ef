/*
 * Sword with 5000 durability whose every hit on a living entity also runs a procedure that gets
 * the target and the attacker.
 */
package net.mcreator.techless.item;

import net.mcreator.techless.procedures.TyphoonbreakerPurityLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TyphoonbreakerPurityItem extends SwordItem {
	/**
	 * Wooden-tool drop tier, 5000 durability, mining speed 4, no extra damage bonus,
	 * enchantability 2, and repairs from the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:typhoonbreaker_purity_repair_items")));

	public TyphoonbreakerPurityItem(Item.Properties properties) {
		// 15 damage and -2 speed are modifiers on the holder's base attributes, so speed 4 becomes
		// 2.
		super(TOOL_MATERIAL, 15, -2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		TyphoonbreakerPurityLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

}
