/*
 * Maps any WoodenWorkbench block entity to the workbench geometry and animation, with the plain
 * workbench texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.WoodenWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenWorkbenchBlockModel extends GeoModel<WoodenWorkbenchTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WoodenWorkbenchTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/workbench.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WoodenWorkbenchTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/workbench.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WoodenWorkbenchTileEntity animatable) {
        // The texture is the only asset that sets this workbench apart from
        // UpgradedWorkbenchBlockModel, which returns the same geometry and animation paths.
        return ResourceLocation.parse("the_last_of_us:textures/block/workbench.png");
    }
}
