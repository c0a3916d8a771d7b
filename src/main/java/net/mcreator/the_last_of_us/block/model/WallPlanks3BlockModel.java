/*
 * Maps any WallPlanks3 block entity to the 2wallplanks geometry and animation, with the shared
 * casaperro1 texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.WallPlanks3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanks3BlockModel extends GeoModel<WallPlanks3TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WallPlanks3TileEntity animatable) {
        // The asset base name is 2wallplanks, not wallplanks3. The class name and the file names
        // do not match, so search by file name when tracing assets.
        return ResourceLocation.parse("the_last_of_us:animations/2wallplanks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPlanks3TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/2wallplanks.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallPlanks3TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
