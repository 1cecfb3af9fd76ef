// Stand-in for the host's ItemUseAnimation.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, BOW
}
