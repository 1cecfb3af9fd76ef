/*
 * Defines four armour pieces that share one ArmorMaterial, and tells the client which texture file
 * each piece renders with. The abstract class holds the material and a private constructor, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes can be built, each fixing its
 * ArmorType. A static handler registers one client item extension per piece, looking each piece up
 * through TechlessModItems.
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
 * RegisterClientExtensionsEvent is posted on the mod bus, so the subscriber is bound there rather
 * than to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class InfusedvoidilliumArmorItem extends ArmorItem {
	/**
	 * Durability 100 is multiplied by each armour type's base unit, so a helmet (unit 11) gets
	 * 1100 durability. The map gives defence per piece, with BODY unused by these four classes.
	 * The other values set enchantability to 9, use a silent equip sound, give zero toughness and
	 * knockback resistance, take repair items from the named item tag, and name the equipment
	 * asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 3, ArmorType.BODY, 11), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:infusedvoidillium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:infusedvoidillium_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores its arguments, including the default texture, and always returns
		// one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/infusedvoidillium_layer_1.png");
			}
		}, TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/infusedvoidillium_layer_1.png");
			}
		}, TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; the helmet, chestplate and boots share
				// layer_1.
				return ResourceLocation.parse("techless:textures/models/armor/infusedvoidillium_layer_2.png");
			}
		}, TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/infusedvoidillium_layer_1.png");
			}
		}, TechlessModItems.INFUSEDVOIDILLIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested subclasses below are the only way to build this armour, and all of
	 * them pass the shared material.
	 */
	private InfusedvoidilliumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class passes its ArmorType, which selects both the defence value from the map (3
	 * for a helmet) and the durability unit.
	 */
	public static class Helmet extends InfusedvoidilliumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InfusedvoidilliumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InfusedvoidilliumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InfusedvoidilliumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
