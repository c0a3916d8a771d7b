/*
 * Maps any FloorPlanks2 block entity to the floorplanks2 geometry and animation, paired with the
 * shared casaperro1 texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.FloorPlanks2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorPlanks2BlockModel extends GeoModel<FloorPlanks2TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FloorPlanks2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/floorplanks2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FloorPlanks2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/floorplanks2.geo.json");
    }

    /**
     * The floor, wall and large plank models all use casaperro1.png, so a change to this image
     * shows on every one of those blocks.
     */
    @Override
    public ResourceLocation getTextureResource(FloorPlanks2TileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
