/*
 * Gives the LargePlanksHalf2 display item the same 2wallplanks2 geometry, animation and casaperro1
 * texture as LargePlanksHalf2BlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.LargePlanksHalf2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargePlanksHalf2DisplayModel extends GeoModel<LargePlanksHalf2DisplayItem> {
    /**
     * The argument is ignored, so every display item of this kind plays the same animation file.
     * Renaming that file means editing this line and the block model.
     */
    @Override
    public ResourceLocation getAnimationResource(LargePlanksHalf2DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/2wallplanks2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LargePlanksHalf2DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/2wallplanks2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LargePlanksHalf2DisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
