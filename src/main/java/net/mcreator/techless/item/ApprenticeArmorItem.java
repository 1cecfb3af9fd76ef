/*
 * Defines the apprentice armor set. One shared ArmorMaterial feeds four nested piece classes, and
 * each class binds that material to a single ArmorType slot. A client hook gives each registered
 * piece a fixed texture. The pieces are built elsewhere from item properties, and
 * registerItemExtensions resolves each piece through TechlessModItems.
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
 * Subscribing on the MOD bus lets the static registerItemExtensions receive the client extension
 * registration event during mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ApprenticeArmorItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each slot's base durability, so a chestplate (base 16) lasts 16 ×
	 * 15 = 240 uses. A worn set of four gives 1+3+4+1 = 9 armor points, with zero toughness and
	 * knockback resistance, no equip sound, and repairs from the item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:apprentice_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:apprentice_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension whose texture ignores the stack, layer and default
		// arguments and returns one fixed path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/apprentice_layer_1.png");
			}
		}, TechlessModItems.APPRENTICE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/apprentice_layer_1.png");
			}
		}, TechlessModItems.APPRENTICE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture, while the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/apprentice_layer_2.png");
			}
		}, TechlessModItems.APPRENTICE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/apprentice_layer_1.png");
			}
		}, TechlessModItems.APPRENTICE_ARMOR_BOOTS.get());
	}

	/**
	 * The private constructor means only the nested piece classes can extend this class, and every
	 * piece is built with the same ARMOR_MATERIAL.
	 */
	private ApprenticeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes its armor slot, so callers supply only the item properties.
	 */
	public static class Helmet extends ApprenticeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ApprenticeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ApprenticeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ApprenticeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
