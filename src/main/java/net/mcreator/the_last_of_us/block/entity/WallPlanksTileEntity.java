/*
 * Gives the wall-planks block a GeckoLib block entity so GeoBlockRenderer can draw its model;
 * beyond the animation cache it holds no state.
 */
package net.mcreator.the_last_of_us.block.entity;

import net.mcreator.the_last_of_us.init.TheLastOfUsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WallPlanksTileEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * One cache per placed block; returning a different object later would drop GeckoLib's stored
     * animation state for it.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public WallPlanksTileEntity(BlockPos pos, BlockState state) {
        super(TheLastOfUsModBlockEntities.WALL_PLANKS.get(), pos, state);
    }

    /**
     * Adds no controllers, so the wall planks render without animation.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
