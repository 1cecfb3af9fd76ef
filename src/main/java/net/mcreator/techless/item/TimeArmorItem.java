/*
 * Builds a low-durability armor set of four pieces on one shared material and gives each piece a
 * fixed armor texture on the client. Pieces are created only through the nested slot classes,
 * which route through the private constructor so each one uses ARMOR_MATERIAL. The client-side
 * handler looks up the four registered pieces and attaches an override that always returns the
 * same texture path for that piece.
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
 * Subscribes the static handler below to the mod event bus without an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TimeArmorItem extends ArmorItem {
	/**
	 * Durability 15 is multiplied by each slot's factor, e.g. chestplate 15 × 16 = 240 and helmet
	 * 15 × 11 = 165. The map holds defense points per slot, then enchantability 40, a silent equip
	 * sound, toughness 0.5 and zero knockback resistance. The BODY entry is unused by the four
	 * pieces here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 1,
					ArmorType.BODY, 7),
			40, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:time_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:time_armor")));

	/**
	 * Only the nested classes below can call this, which keeps every piece on the same material.
	 */
	private TimeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Called once the client registers item extensions; the .get() calls assume the four pieces
	 * were already registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("techless:textures/models/armor/time_layer_1.png");
			}
		}, TechlessModItems.TIME_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("techless:textures/models/armor/time_layer_1.png");
			}
		}, TechlessModItems.TIME_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Leggings map to layer_2 while helmet, chestplate and boots map to layer_1,
				// whatever layer or stack is passed in.
				return ResourceLocation.parse("techless:textures/models/armor/time_layer_2.png");
			}
		}, TechlessModItems.TIME_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("techless:textures/models/armor/time_layer_1.png");
			}
		}, TechlessModItems.TIME_ARMOR_BOOTS.get());
	}

	/**
	 * Each subclass exists only to fix its ArmorType when the item is constructed.
	 */
	public static class Helmet extends TimeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TimeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TimeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TimeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
