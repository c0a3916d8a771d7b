/*
 * Gives the WoodenWorkbench display item the same workbench geometry, animation and texture as
 * WoodenWorkbenchBlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.WoodenWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenWorkbenchDisplayModel extends GeoModel<WoodenWorkbenchDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WoodenWorkbenchDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/workbench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenWorkbenchDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/workbench.geo.json");
    }

    /**
     * The argument is ignored. The workbench.png texture here sets this item apart from the
     * upgraded workbench item, which shares the rest of its assets.
     */
    @Override
    public ResourceLocation getTextureResource(WoodenWorkbenchDisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/workbench.png");
    }
}
