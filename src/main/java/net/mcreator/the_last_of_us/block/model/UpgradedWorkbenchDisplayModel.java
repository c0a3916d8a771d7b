/*
 * Gives the UpgradedWorkbench display item the same workbench geometry and animation and the
 * up_workbench texture as UpgradedWorkbenchBlockModel.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.UpgradedWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedWorkbenchDisplayModel extends GeoModel<UpgradedWorkbenchDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(UpgradedWorkbenchDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/workbench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UpgradedWorkbenchDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/workbench.geo.json");
    }

    /**
     * Swapping this path for the plain workbench texture would make the item look like the wooden
     * workbench item, because the geometry and animation are already the same.
     */
    @Override
    public ResourceLocation getTextureResource(UpgradedWorkbenchDisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/up_workbench.png");
    }
}
