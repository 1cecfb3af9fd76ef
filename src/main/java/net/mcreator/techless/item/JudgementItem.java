/*
 * Defines a 10000-durability sword whose tooltip gains three translated description lines below
 * the default ones.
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

public class JudgementItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:judgement_repair_items")));

	public JudgementItem(Item.Properties properties) {
		// Damage is 1 plus 29f, giving 30, and speed is 4 minus 3.3, giving 0.7 attacks per
		// second.
		super(TOOL_MATERIAL, 29f, -3.3f, properties);
	}

	/**
	 * Client-only, because tooltips are only drawn there. Keys description_0 to description_2 are
	 * appended after whatever the parent added, so a new line also needs a matching key in the
	 * language files.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list,
			TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.techless.judgement.description_0"));
		list.add(Component.translatable("item.techless.judgement.description_1"));
		list.add(Component.translatable("item.techless.judgement.description_2"));
	}
}
