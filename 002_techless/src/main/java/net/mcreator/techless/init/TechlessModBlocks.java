package net.mcreator.techless.init;

import java.util.function.Function;

import net.mcreator.techless.block.AegiscompasitatorBlock;
import net.mcreator.techless.block.AegiscoreBlock;
import net.mcreator.techless.block.FraCURBlock;
import net.mcreator.techless.block.HypertessilatedprismarineingotblcokBlock;
import net.mcreator.techless.block.LifeoreBlock;
import net.mcreator.techless.block.TinkeringtableBlock;
import net.mcreator.techless.block.VoidliiumoreBlock;
import net.mcreator.techless.block.WiltedberberisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechlessModBlocks {
	/**
	 * Every block below is registered under the "techless" namespace, e.g. "techless:aegiscore".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("techless");
	/**
	 * Each name becomes the saved registry id, so renaming one orphans that block in existing
	 * worlds. The returned holders resolve lazily: calling get() before block registration has run
	 * fails.
	 */
	public static final DeferredBlock<Block> HYPERTESSILATEDPRISMARINEINGOTBLCOK = register("hypertessilatedprismarineingotblcok", HypertessilatedprismarineingotblcokBlock::new);
	public static final DeferredBlock<Block> AEGISCORE = register("aegiscore", AegiscoreBlock::new);
	public static final DeferredBlock<Block> AEGISCOMPASITATOR = register("aegiscompasitator", AegiscompasitatorBlock::new);
	public static final DeferredBlock<Block> VOIDLIIUMORE = register("voidliiumore", VoidliiumoreBlock::new);
	public static final DeferredBlock<Block> WILTEDBERBERIS = register("wiltedberberis", WiltedberberisBlock::new);
	public static final DeferredBlock<Block> TINKERINGTABLE = register("tinkeringtable", TinkeringtableBlock::new);
	public static final DeferredBlock<Block> LIFEORE = register("lifeore", LifeoreBlock::new);
	public static final DeferredBlock<Block> FRA_CUR = register("fra_cur", FraCURBlock::new);

	/**
	 * Each block gets fresh default properties and sets its own sound, strength and drop rules in
	 * its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
