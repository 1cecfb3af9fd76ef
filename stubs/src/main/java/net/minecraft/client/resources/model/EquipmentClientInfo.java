// Stand-in for the host's EquipmentClientInfo: the layer kinds an armor texture is asked for.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	private EquipmentClientInfo() {
	}

	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
