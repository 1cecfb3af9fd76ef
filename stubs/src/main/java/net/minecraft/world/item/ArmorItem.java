// Stand-in for the host's ArmorItem: an armor material's durability and worn modifiers for one slot.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability and enchantability go into the properties here; the game's ArmorItem
		// also makes the piece equippable in its slot and repairable.
		super(properties.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue()));
		this.material = material;
		this.type = type;
	}

	@Override
	public void forEachModifier(EquipmentSlot slot, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		if (slot == type.getSlot()) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
			output.accept(Attributes.ARMOR, new AttributeModifier(id, material.defense().getOrDefault(type, 0)));
			output.accept(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.toughness()));
			if (material.knockbackResistance() > 0)
				output.accept(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.knockbackResistance()));
		}
	}
}
