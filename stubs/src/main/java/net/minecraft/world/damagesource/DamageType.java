// Stand-in for the host's DamageType: an entry of the damage type data files.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public record DamageType(ResourceLocation id) {
}
