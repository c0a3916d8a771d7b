/*
 * Tells GeckoLib which geometry, animation and texture to use for the concrete barricade block
 * entity. It ignores the instance passed in, so every placed barricade gets the same three assets
 * from the the_last_of_us namespace.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.entity.ConcreteBarricadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConcreteBarricadeBlockModel extends GeoModel<ConcreteBarricadeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConcreteBarricadeTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/concrete-barricade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConcreteBarricadeTileEntity animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/concrete-barricade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConcreteBarricadeTileEntity animatable) {
        // The texture file name is written without the hyphen used by the geo and animation files,
        // so the three paths cannot be built from one base name.
        return ResourceLocation.parse("the_last_of_us:textures/block/concretebarricade.png");
    }
}
