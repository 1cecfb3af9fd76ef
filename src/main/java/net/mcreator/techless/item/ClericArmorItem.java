/*
 * Defines the cleric armor set. One shared ArmorMaterial gives the numbers, and four nested
 * subclasses each fix one armor slot. On the client, a fixed texture path is registered for each
 * piece. The items themselves are held in TechlessModItems, which the subclasses' constructors are
 * fed from and which the texture registration reads back through get().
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
 * On the mod event bus, the static method below is called by NeoForge when
 * RegisterClientExtensionsEvent fires, so no instance is ever needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ClericArmorItem extends ArmorItem {
	/**
	 * Arguments are durability factor 1000, per-slot defense, enchantability 9, an empty equip
	 * sound, toughness 1, knockback resistance 0, the repair item tag and the equipment asset key.
	 * ArmorType scales durability per slot: a helmet's unit of 11 gives 11000. Defense sums to
	 * 6+9+10+6 = 31 for the four wearable pieces; the BODY entry is never used by the subclasses
	 * here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6,
					ArmorType.BODY, 10),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:cleric_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:cleric_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every override ignores the layer type, layer and default, so a piece always renders the
		// same texture whatever layer is asked for.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/cleric_layer_1.png");
			}
		}, TechlessModItems.CLERIC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/cleric_layer_1.png");
			}
		}, TechlessModItems.CLERIC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer file; helmet, chestplate and boots share the
				// first.
				return ResourceLocation.parse("techless:textures/models/armor/cleric_layer_2.png");
			}
		}, TechlessModItems.CLERIC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/cleric_layer_1.png");
			}
		}, TechlessModItems.CLERIC_ARMOR_BOOTS.get());
	}
	/**
	 * Being private, the constructor limits subclasses to the nested types below, which keeps
	 * every piece on ARMOR_MATERIAL.
	 */
	private ClericArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	/**
	 * Each nested type pins its ArmorType, so callers only supply Item.Properties.
	 */
	public static class Helmet extends ClericArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends ClericArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends ClericArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends ClericArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
