/*
 * Maps any FloorPlanks block entity to the floorplanks geometry and animation, with the shared
 * casaperro1 texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.FloorPlanksTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorPlanksBlockModel extends GeoModel<FloorPlanksTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FloorPlanksTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/floorplanks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FloorPlanksTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/floorplanks.geo.json");
    }

    /**
     * The texture is the same one FloorPlanks2BlockModel uses. The two floor models differ only in
     * their geometry and animation files.
     */
    @Override
    public ResourceLocation getTextureResource(FloorPlanksTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
