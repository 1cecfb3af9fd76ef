/*
 * Defines a sword with 10000 durability and four extra tooltip lines. It uses the same material
 * values as the other two Judgement swords and differs only in damage, speed and tooltip keys.
 */
package net.mcreator.techless.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class JudgementAWAKENDItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:judgement_awakend_repair_items")));

	public JudgementAWAKENDItem(Item.Properties properties) {
		// 89f plus the base 1 gives 90 attack damage, and -2.9f leaves 1.1 attacks per second.
		super(TOOL_MATERIAL, 89f, -2.9f, properties);
	}

	/**
	 * Runs only on the client. The parent's lines are added first, then four translatable keys in
	 * index order, each resolved to text from the language files when the tooltip is drawn.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.techless.judgement_awakend.description_0"));
		list.add(Component.translatable("item.techless.judgement_awakend.description_1"));
		list.add(Component.translatable("item.techless.judgement_awakend.description_2"));
		list.add(Component.translatable("item.techless.judgement_awakend.description_3"));
	}
}
