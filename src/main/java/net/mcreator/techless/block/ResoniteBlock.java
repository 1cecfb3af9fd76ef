/*
 * A plain block with only base-block behaviour, set up entirely by its properties.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResoniteBlock extends Block {
	public ResoniteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
