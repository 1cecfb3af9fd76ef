/*
 * A plain block with no behaviour beyond the base block's, configured only by its properties.
 */
package net.mcreator.techless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistantMemory2PortalBlock extends Block {
	public DistantMemory2PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
