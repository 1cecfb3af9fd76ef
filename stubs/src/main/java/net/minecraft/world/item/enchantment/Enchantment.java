// Stand-in for the host's Enchantment: an entry of the enchantment data files.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
