/*
 * A block that owns a CrateTileEntity and, when a player uses it with an empty hand, opens that
 * entity's menu.
 */
package net.mcreator.the_last_of_us.block;

import net.mcreator.the_last_of_us.block.entity.CrateTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrateTileEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only if the block entity at pos really is a crate. The position is
		// written into the extra data so the client side of the menu can locate the same block.
		if (world.getBlockEntity(pos) instanceof CrateTileEntity crate)
			entity.openMenu(crate, extraData -> extraData.writeBlockPos(pos));
		// SUCCESS is returned even when no crate entity is found, so the click counts as handled
		// either way.
		return InteractionResult.SUCCESS;
	}
}
