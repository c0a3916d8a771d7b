/*
 * Maps any WallPlanks block entity to the wallplanks geometry and animation, with the shared
 * casaperro1 texture.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.WallPlanksTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanksBlockModel extends GeoModel<WallPlanksTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WallPlanksTileEntity animatable) {
        // This is the base wallplanks animation. The WallPlanks2 and WallPlanks3 models point at
        // their own files, so editing this one affects only this wall.
        return ResourceLocation.parse("the_last_of_us:animations/wallplanks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallPlanksTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/wallplanks.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallPlanksTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/casaperro1.png");
    }
}
