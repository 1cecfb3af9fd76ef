// Stand-in for the host's SoundType: a block's set of sounds, named only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
}
