/*
 * Gives the WallPlanks display item the same wallplanks geometry, animation and casaperro1 texture
 * as WallPlanksBlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.WallPlanksDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanksDisplayModel extends GeoModel<WallPlanksDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WallPlanksDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/wallplanks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPlanksDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/wallplanks.geo.json");
    }

    /**
     * The entity parameter is unused. The texture is the casaperro1 file that the other floor,
     * wall and large plank models also return.
     */
    @Override
    public ResourceLocation getTextureResource(WallPlanksDisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
