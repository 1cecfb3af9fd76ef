// Stand-in for the host's Blocks: the game's blocks the mod names, with their block items and tool tags.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	private static final int ANY = 0, STONE = 1, IRON = 2, DIAMOND = 3;
	public static final Block CHERRY_LEAVES = register("cherry_leaves", BlockTags.MINEABLE_WITH_HOE, ANY);
	public static final Block CHERRY_LOG = register("cherry_log", BlockTags.MINEABLE_WITH_AXE, ANY);
	public static final Block CHERRY_PLANKS = register("cherry_planks", BlockTags.MINEABLE_WITH_AXE, ANY);
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", BlockTags.MINEABLE_WITH_PICKAXE, ANY);
	public static final Block END_STONE = register("end_stone", BlockTags.MINEABLE_WITH_PICKAXE, ANY);
	public static final Block GLASS = register("glass", null, ANY);
	public static final Block IRON_BLOCK = register("iron_block", BlockTags.MINEABLE_WITH_PICKAXE, STONE);
	public static final Block GOLD_BLOCK = register("gold_block", BlockTags.MINEABLE_WITH_PICKAXE, IRON);
	public static final Block DIAMOND_BLOCK = register("diamond_block", BlockTags.MINEABLE_WITH_PICKAXE, IRON);
	public static final Block EMERALD_BLOCK = register("emerald_block", BlockTags.MINEABLE_WITH_PICKAXE, IRON);
	public static final Block NETHERITE_BLOCK = register("netherite_block", BlockTags.MINEABLE_WITH_PICKAXE, DIAMOND);

	private Blocks() {
	}

	/** The tier a block needs puts it in the incorrect-for tags of every lower tier, as the game's tags do. */
	private static Block register(String name, TagKey<Block> mineable, int tierNeeded) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Default properties here, so no block requires a correct tool, unlike the game's.
		Block block = new Block(BlockBehaviour.Properties.of());
		BuiltInRegistries.BLOCK.register(id, block);
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		if (mineable != null)
			BuiltInRegistries.BLOCK.bind(mineable, block);
		// Stone and gold incorrect-for tags are never bound here, while the game's tags list every
		// block needing iron or diamond tools in them.
		if (tierNeeded >= STONE)
			BuiltInRegistries.BLOCK.bind(BlockTags.INCORRECT_FOR_WOODEN_TOOL, block);
		if (tierNeeded >= DIAMOND)
			BuiltInRegistries.BLOCK.bind(BlockTags.INCORRECT_FOR_IRON_TOOL, block);
		return block;
	}
}
