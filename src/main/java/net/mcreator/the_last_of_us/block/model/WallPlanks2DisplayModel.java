/*
 * Gives the WallPlanks2 display item the same wallplanks2 geometry, animation and casaperro1
 * texture as WallPlanks2BlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.WallPlanks2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanks2DisplayModel extends GeoModel<WallPlanks2DisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WallPlanks2DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/wallplanks2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPlanks2DisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/wallplanks2.geo.json");
    }

    /**
     * The argument is never read. The texture is shared with every floor, wall and large plank
     * model, so this item changes whenever that image does.
     */
    @Override
    public ResourceLocation getTextureResource(WallPlanks2DisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
