/*
 * Defines a four-piece armor set that shares one material, plus a client hook that supplies each
 * piece's armor texture. The abstract base holds the material and a private constructor, so the
 * four nested classes are the only pieces, each fixed to one slot. As a mod-bus subscriber, the
 * static handler runs when client extensions are registered. It attaches one texture override to
 * each piece, looking the items up through the mod's item holders.
 */
package net.mcreator.techless.item;

import java.util.Map;

import net.mcreator.techless.init.TechlessModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StoneLegionArmorItem extends ArmorItem {
	/**
	 * Base durability 245 is scaled by each slot's unit; for example, helmet 245 × 11 = 2695 and
	 * chestplate 245 × 16 = 3920. Defense sums to 5+8+10+5 = 28 across the four worn pieces.
	 * Enchantability is 9, the equip sound is silent, and each piece adds toughness 2.3 and
	 * knockback resistance 5, followed by the repair tag and the equipment asset id. The BODY
	 * entry applies only to body armor, which none of the nested pieces is.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(245, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.3f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:stone_legion_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:stone_legion_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/stonelegion_layer_1.png");
			}
		}, TechlessModItems.STONE_LEGION_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/stonelegion_layer_1.png");
			}
		}, TechlessModItems.STONE_LEGION_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only leggings take the second-layer texture, matching the vanilla split where
				// leggings are drawn from a separate layer; the other three pieces share the
				// first.
				return ResourceLocation.parse("techless:textures/models/armor/stonelegion_layer_2.png");
			}
		}, TechlessModItems.STONE_LEGION_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/stonelegion_layer_1.png");
			}
		}, TechlessModItems.STONE_LEGION_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it; each one passes its own slot along
	 * with the shared material.
	 */
	private StoneLegionArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StoneLegionArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StoneLegionArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StoneLegionArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StoneLegionArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
