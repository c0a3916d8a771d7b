/*
 * A block with default properties that also acts as an entity block, so every placed copy gets its
 * own ActiveCordycepsBlockBlockEntity.
 */
package net.mcreator.the_last_of_us.block;

import net.mcreator.the_last_of_us.block.entity.ActiveCordycepsBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveCordycepsBlockBlock extends Block implements EntityBlock {
	public ActiveCordycepsBlockBlock() {
		super(Properties.of());
	}

	/**
	 * The game calls this when the block is placed or loaded, and the position and state are
	 * passed straight through.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ActiveCordycepsBlockBlockEntity(pos, state);
	}
}
