/*
 * Maps any crate block entity to the crate geometry, animation and texture under the_last_of_us,
 * without reading the instance it is given.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.CrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateBlockModel extends GeoModel<CrateTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CrateTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/crate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrateTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/crate.geo.json");
    }

    /**
     * All three paths share the base name crate. CrateDisplayModel repeats these strings, so
     * renaming an asset means editing both classes.
     */
    @Override
    public ResourceLocation getTextureResource(CrateTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:textures/block/crate.png");
    }
}
