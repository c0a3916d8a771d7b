/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.the_last_of_us.block;

import net.minecraft.world.level.block.Block;

public class CordycepsGrowthRootsBlock extends Block {
	public CordycepsGrowthRootsBlock() {
		super(Properties.of());
	}
}
