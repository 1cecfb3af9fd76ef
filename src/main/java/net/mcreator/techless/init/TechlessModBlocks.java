/*
 * Declares the mod's blocks in one deferred block registry under the techless namespace. Each
 * field is a DeferredBlock handle made through the private register helper, which gives every
 * block constructor a fresh default Properties. The block classes then set their own sound,
 * strength and light, as DreamPlanksBlock and DreamWoodBlock do. The handles only resolve after
 * REGISTRY has been attached to the mod event bus and registration has run, so calling get() on
 * them earlier is not allowed.
 */
package net.mcreator.techless.init;

import java.util.function.Function;

import net.mcreator.techless.block.AegiscompasitatorBlock;
import net.mcreator.techless.block.AegiscoreBlock;
import net.mcreator.techless.block.BloodalterBlock;
import net.mcreator.techless.block.DistantMemory2PortalBlock;
import net.mcreator.techless.block.DreamCrafterBlock;
import net.mcreator.techless.block.DreamPlanksBlock;
import net.mcreator.techless.block.DreamWoodBlock;
import net.mcreator.techless.block.FraCURBlock;
import net.mcreator.techless.block.HypertessilatedprismarineingotblcokBlock;
import net.mcreator.techless.block.LifeoreBlock;
import net.mcreator.techless.block.MasterforgeBlock;
import net.mcreator.techless.block.RefillstationBlock;
import net.mcreator.techless.block.ResoniteBlock;
import net.mcreator.techless.block.SACRIFICIALSTANDBlock;
import net.mcreator.techless.block.TinkeringtableBlock;
import net.mcreator.techless.block.VoidliiumoreBlock;
import net.mcreator.techless.block.WiltedberberisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechlessModBlocks {
	/**
	 * Each name passed to register becomes the path of the block's id in this namespace, so
	 * "dream_wood" gives techless:dream_wood. Names must be unique within this registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("techless");
	public static final DeferredBlock<Block> HYPERTESSILATEDPRISMARINEINGOTBLCOK = register("hypertessilatedprismarineingotblcok", HypertessilatedprismarineingotblcokBlock::new);
	public static final DeferredBlock<Block> AEGISCORE = register("aegiscore", AegiscoreBlock::new);
	public static final DeferredBlock<Block> AEGISCOMPASITATOR = register("aegiscompasitator", AegiscompasitatorBlock::new);
	public static final DeferredBlock<Block> VOIDLIIUMORE = register("voidliiumore", VoidliiumoreBlock::new);
	public static final DeferredBlock<Block> WILTEDBERBERIS = register("wiltedberberis", WiltedberberisBlock::new);
	public static final DeferredBlock<Block> TINKERINGTABLE = register("tinkeringtable", TinkeringtableBlock::new);
	public static final DeferredBlock<Block> LIFEORE = register("lifeore", LifeoreBlock::new);
	public static final DeferredBlock<Block> FRA_CUR = register("fra_cur", FraCURBlock::new);
	public static final DeferredBlock<Block> MASTERFORGE = register("masterforge", MasterforgeBlock::new);
	public static final DeferredBlock<Block> BLOODALTER = register("bloodalter", BloodalterBlock::new);
	public static final DeferredBlock<Block> SACRIFICIALSTAND = register("sacrificialstand", SACRIFICIALSTANDBlock::new);
	public static final DeferredBlock<Block> REFILLSTATION = register("refillstation", RefillstationBlock::new);
	public static final DeferredBlock<Block> DISTANT_MEMORY_2_PORTAL = register("distant_memory_2_portal", DistantMemory2PortalBlock::new);
	public static final DeferredBlock<Block> DREAM_WOOD = register("dream_wood", DreamWoodBlock::new);
	public static final DeferredBlock<Block> DREAM_PLANKS = register("dream_planks", DreamPlanksBlock::new);
	public static final DeferredBlock<Block> DREAM_CRAFTER = register("dream_crafter", DreamCrafterBlock::new);
	public static final DeferredBlock<Block> RESONITE = register("resonite", ResoniteBlock::new);

	/**
	 * Accepts any constructor that takes Properties. registerBlock calls it when the registry
	 * fires, so blocks are built at that point rather than when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() gives default settings, so any sound, strength or light level a block
		// has comes from its own class.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
