/*
 * Defines one armor material and four wearable pieces built on it, and tells the client which
 * texture to draw for each piece. The abstract base holds the shared material, and each nested
 * subclass fixes one slot and passes it through the private constructor, so every piece reads
 * ARMOR_MATERIAL at construction. On the client, the static handler binds a texture override to
 * each registered piece, which needs those pieces to exist in TechlessModItems before that event
 * fires.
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
public abstract class TIMEWRATHArmorItem extends ArmorItem {
	/**
	 * Base durability 1000 is scaled per slot by the armor type, e.g. a helmet gets 1000 × 11 =
	 * 11000 uses. The map gives defense per slot, followed by enchantability 71, no equip sound,
	 * toughness 1.3 and knockback resistance 0.01. Map.of throws on a repeated key, which would
	 * fail class initialisation.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 5,
					ArmorType.BODY, 12),
			71, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.3f, 0.01f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:timewrath_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:timewrath_armor")));

	/**
	 * Private, so only the nested slot classes can extend this, and all of them share the one
	 * material.
	 */
	private TIMEWRATHArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Runs during client setup; each .get() must resolve an item that is already registered, or
	 * registration of the override fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("techless:textures/models/armor/timewrath_layer_1.png");
			}
		}, TechlessModItems.TIMEWRATH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("techless:textures/models/armor/timewrath_layer_1.png");
			}
		}, TechlessModItems.TIMEWRATH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Only the leggings use the layer_2 texture; the other three pieces share layer_1,
				// and every override ignores its arguments, including the original location.
				return ResourceLocation.parse("techless:textures/models/armor/timewrath_layer_2.png");
			}
		}, TechlessModItems.TIMEWRATH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("techless:textures/models/armor/timewrath_layer_1.png");
			}
		}, TechlessModItems.TIMEWRATH_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class only pins an ArmorType, so registration code picks the slot by picking the
	 * class.
	 */
	public static class Helmet extends TIMEWRATHArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TIMEWRATHArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TIMEWRATHArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TIMEWRATHArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
