/*
 * Gives the FloorPlanks display item the same three asset paths as FloorPlanksBlockModel, so the
 * item matches the placed floor planks.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.FloorPlanksDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorPlanksDisplayModel extends GeoModel<FloorPlanksDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FloorPlanksDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/floorplanks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FloorPlanksDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/floorplanks.geo.json");
    }

    /**
     * The parameter is named entity here but is never read. The texture is the casaperro1 file
     * that the other plank models share.
     */
    @Override
    public ResourceLocation getTextureResource(FloorPlanksDisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
