/*
 * Defines a 10000-durability, enchantability-10 sword with four translated tooltip lines. In
 * damage and speed it sits between the plain and awakened Judgement swords.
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

public class JudgementMASTERIEDItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:judgement_masteried_repair_items")));

	public JudgementMASTERIEDItem(Item.Properties properties) {
		// 59f plus base 1 gives 60 attack damage, and 4 minus 3.1 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 59f, -3.1f, properties);
	}

	/**
	 * Client-only. The parent's lines come first, then keys description_0 through description_3 in
	 * that order. Each key needs an entry in the language files, or the raw key is shown.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.techless.judgement_masteried.description_0"));
		list.add(Component.translatable("item.techless.judgement_masteried.description_1"));
		list.add(Component.translatable("item.techless.judgement_masteried.description_2"));
		list.add(Component.translatable("item.techless.judgement_masteried.description_3"));
	}
}
