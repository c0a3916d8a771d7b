/*
 * Gives the WallPlanks3 display item the same 2wallplanks geometry, animation and casaperro1
 * texture as WallPlanks3BlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.WallPlanks3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanks3DisplayModel extends GeoModel<WallPlanks3DisplayItem> {
    /**
     * All three methods ignore their argument, so every WallPlanks3 display item resolves to these
     * same paths. Editing one path here without the block model makes the item and the block
     * differ.
     */
    @Override
    public ResourceLocation getAnimationResource(WallPlanks3DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/2wallplanks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPlanks3DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/2wallplanks.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallPlanks3DisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
