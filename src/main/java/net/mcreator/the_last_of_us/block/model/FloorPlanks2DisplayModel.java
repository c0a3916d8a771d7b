/*
 * Gives the FloorPlanks2 display item the same geometry, animation and texture paths as
 * FloorPlanks2BlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.FloorPlanks2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorPlanks2DisplayModel extends GeoModel<FloorPlanks2DisplayItem> {
    /**
     * None of the three methods reads its argument, so all FloorPlanks2 display items share one
     * set of assets. A path edit here must be matched in the block model to keep the item and the
     * block looking the same.
     */
    @Override
    public ResourceLocation getAnimationResource(FloorPlanks2DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/floorplanks2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FloorPlanks2DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/floorplanks2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FloorPlanks2DisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
