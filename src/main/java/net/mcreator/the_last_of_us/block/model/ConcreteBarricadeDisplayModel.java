/*
 * Gives the concrete barricade display item the same three asset paths as
 * ConcreteBarricadeBlockModel, so the item looks like the placed block.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.ConcreteBarricadeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConcreteBarricadeDisplayModel extends GeoModel<ConcreteBarricadeDisplayItem> {

    /**
     * ResourceLocation.parse splits at the colon into the namespace the_last_of_us and the path
     * after it. It throws if either part has characters that a resource location does not allow.
     */
    @Override
    public ResourceLocation getAnimationResource(ConcreteBarricadeDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/concrete-barricade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConcreteBarricadeDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/concrete-barricade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConcreteBarricadeDisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/concretebarricade.png");
    }
}
