/*
 * Defines the featherfire armor set. A single shared ArmorMaterial backs four nested piece
 * classes, each locked to one ArmorType slot. A client hook gives every registered piece a fixed
 * texture. Pieces are constructed elsewhere from item properties, and registerItemExtensions
 * fetches each one from TechlessModItems.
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

/**
 * Through the MOD bus subscription, the static registerItemExtensions receives the client
 * extension registration event while the mod loads.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FeatherfireArmorItem extends ArmorItem {
	/**
	 * Durability 20 scales each slot's base value, so a chestplate (base 16) gets 16 × 20 = 320
	 * uses. The four pieces give 4+4+5+4 = 17 armor points together, with zero toughness and
	 * knockback resistance, a silent equip sound, and repair items from the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 4, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:featherfire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:featherfire_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece registers a separate extension that always returns the same texture path,
		// whatever stack, layer or default it is given.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/featherfire_layer_1.png");
			}
		}, TechlessModItems.FEATHERFIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/featherfire_layer_1.png");
			}
		}, TechlessModItems.FEATHERFIRE_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece mapped to layer_2, while the other three all use
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/featherfire_layer_2.png");
			}
		}, TechlessModItems.FEATHERFIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/featherfire_layer_1.png");
			}
		}, TechlessModItems.FEATHERFIRE_ARMOR_BOOTS.get());
	}

	/**
	 * Because the constructor is private, only the nested piece classes can subclass this one, and
	 * all of them share ARMOR_MATERIAL.
	 */
	private FeatherfireArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Every nested class supplies its own fixed slot, so creating a piece needs only item
	 * properties.
	 */
	public static class Helmet extends FeatherfireArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FeatherfireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FeatherfireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FeatherfireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
