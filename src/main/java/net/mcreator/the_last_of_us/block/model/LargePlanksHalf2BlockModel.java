/*
 * Maps any LargePlanksHalf2 block entity to the 2wallplanks2 geometry and animation, with the
 * shared casaperro1 texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.LargePlanksHalf2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargePlanksHalf2BlockModel extends GeoModel<LargePlanksHalf2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(LargePlanksHalf2TileEntity animatable) {
        // The asset base name is 2wallplanks2 rather than the class name. The similar 2wallplanks
        // files without the trailing 2 belong to WallPlanks3BlockModel.
        return ResourceLocation.parse("the_last_of_us:animations/2wallplanks2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargePlanksHalf2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/2wallplanks2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargePlanksHalf2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
