/*
 * A plain block with only base-block behaviour, set up by its properties.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LifeoreBlock extends Block {
	public LifeoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
