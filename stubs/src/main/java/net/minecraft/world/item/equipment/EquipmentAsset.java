// Stand-in for the host's EquipmentAsset: the key type of equipment models.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
