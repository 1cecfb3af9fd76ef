/*
 * A plain block with only base-block behaviour, set up by its properties.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FraCURBlock extends Block {
	public FraCURBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
