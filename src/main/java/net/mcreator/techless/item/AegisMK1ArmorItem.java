/*
 * Builds a four-piece armor set on one shared material and, on the mod event bus, registers client
 * extensions that give each piece a fixed texture path. The abstract base takes an armor type
 * through a private constructor, and the nested Helmet, Chestplate, Leggings and Boots classes
 * each pin one type while forwarding caller properties. The texture hook reaches the pieces
 * through TechlessModItems holders, so it only works once those items are registered.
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
 * The MOD bus is required because RegisterClientExtensionsEvent is posted there rather than on the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AegisMK1ArmorItem extends ArmorItem {
	/**
	 * Enchantability 9, as most sets have; the rest are the game's iron set values: durability
	 * multiplier 15 and 2 + 5 + 6 + 2 = 15 armor, with no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 5),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:aegis_mk_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:aegis_mk_1_armor")));

	/**
	 * Each piece gets its own anonymous extension whose getArmorTexture ignores the stack, layer
	 * type, layer and default and returns a constant path. The holders are read with get() here,
	 * which throws if an item holder is not yet bound.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet uses layer_1, the texture it shares with the chestplate and boots.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/aegis_mk_1_layer_1.png");
			}
		}, TechlessModItems.AEGIS_MK_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/aegis_mk_1_layer_1.png");
			}
		}, TechlessModItems.AEGIS_MK_1_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer_2, following the game's split where leg armor is drawn from
		// the second texture layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/aegis_mk_1_layer_2.png");
			}
		}, TechlessModItems.AEGIS_MK_1_ARMOR_LEGGINGS.get());
		// The boots use layer_1 like the helmet and chestplate, not layer_2 like the leggings.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/aegis_mk_1_layer_1.png");
			}
		}, TechlessModItems.AEGIS_MK_1_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend the set; every piece shares ARMOR_MATERIAL
	 * and differs only in its type.
	 */
	private AegisMK1ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet slot piece, which takes 2 armor points from the material's map.
	 */
	public static class Helmet extends AegisMK1ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * The chestplate piece, worth 6 armor from the map.
	 */
	public static class Chestplate extends AegisMK1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * The leggings piece, worth 5 armor and drawn with the layer_2 texture.
	 */
	public static class Leggings extends AegisMK1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots piece, worth 2 armor from the material's map.
	 */
	public static class Boots extends AegisMK1ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
