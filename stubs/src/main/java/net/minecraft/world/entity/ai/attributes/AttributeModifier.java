// Stand-in for the host's AttributeModifier: an amount added to an attribute's base value.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount) {
}
