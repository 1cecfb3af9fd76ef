/*
 * A plain block with only base-block behaviour, set up entirely by the properties passed in.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AegiscoreBlock extends Block {
	public AegiscoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
