/*
 * Maps any WallPlanks2 block entity to the wallplanks2 geometry and animation, with the shared
 * casaperro1 texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.WallPlanks2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanks2BlockModel extends GeoModel<WallPlanks2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WallPlanks2TileEntity animatable) {
        // The wallplanks2 files are separate from the 2wallplanks2 files used by
        // LargePlanksHalf2BlockModel, although the names are alike.
        return ResourceLocation.parse("the_last_of_us:animations/wallplanks2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPlanks2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/wallplanks2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallPlanks2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
