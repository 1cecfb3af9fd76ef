/*
 * Defines a heavy four-piece armor set on one shared material, along with a client hook for its
 * textures. The abstract base and its private constructor limit the pieces to the four nested
 * classes, each tied to one slot. The mod-bus handler runs during client extension registration
 * and gives every piece a fixed texture path, fetching each item through the mod's item holders.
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
public abstract class TIMEGUARDArmorItem extends ArmorItem {
	/**
	 * Base durability 1000 times the slot unit gives, for example, 11000 for the helmet and 16000
	 * for the chestplate. Defense is 10+15+25+10 = 60 for a full set. Enchantability is 9, the
	 * equip sound is silent, and each piece adds toughness 6.8 and knockback resistance 0.35; the
	 * repair tag and equipment asset id follow. BODY is consulted only for body armor, and none of
	 * the nested pieces is body armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6.8f, 0.35f, TagKey.create(Registries.ITEM, ResourceLocation.parse("techless:timeguard_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("techless:timeguard_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/timeguard_layer_1.png");
			}
		}, TechlessModItems.TIMEGUARD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/timeguard_layer_1.png");
			}
		}, TechlessModItems.TIMEGUARD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings get the second-layer texture, as vanilla renders leggings from their
				// own layer; helmet, chestplate and boots all use the first.
				return ResourceLocation.parse("techless:textures/models/armor/timeguard_layer_2.png");
			}
		}, TechlessModItems.TIMEGUARD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("techless:textures/models/armor/timeguard_layer_1.png");
			}
		}, TechlessModItems.TIMEGUARD_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the nested slot classes are the only subclasses; each forwards its slot together
	 * with the shared material.
	 */
	private TIMEGUARDArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TIMEGUARDArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TIMEGUARDArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TIMEGUARDArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TIMEGUARDArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
