/*
 * A block entity that binds itself to the registered ACTIVE_CORDYCEPS_BLOCK type and holds a
 * nine-slot item handler, which callers reach through getItemHandler.
 */
package net.mcreator.the_last_of_us.block.entity;

import net.mcreator.the_last_of_us.init.TheLastOfUsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ActiveCordycepsBlockBlockEntity extends BlockEntity {
    /**
     * It has nine slots, all empty when the entity is created.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(9);

    public ActiveCordycepsBlockBlockEntity(BlockPos pos, BlockState state) {
        super(TheLastOfUsModBlockEntities.ACTIVE_CORDYCEPS_BLOCK.get(), pos, state);
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }
}
