/*
 * Maps any UpgradedWorkbench block entity to the workbench geometry and animation, with the
 * up_workbench texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.UpgradedWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedWorkbenchBlockModel extends GeoModel<UpgradedWorkbenchTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(UpgradedWorkbenchTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/workbench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UpgradedWorkbenchTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/workbench.geo.json");
    }

    /**
     * Only this texture path differs from WoodenWorkbenchBlockModel. Both workbenches share
     * workbench.geo.json and workbench.animation.json, so editing that geometry changes both.
     */
    @Override
    public ResourceLocation getTextureResource(UpgradedWorkbenchTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/up_workbench.png");
    }
}
