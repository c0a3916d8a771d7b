/*
 * Gives the crate display item the same asset paths as CrateBlockModel, so the item and the placed
 * crate render alike.
 */
package net.mcreator.the_last_of_us.block.model;

import net.mcreator.the_last_of_us.block.display.CrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateDisplayModel extends GeoModel<CrateDisplayItem> {
    /**
     * The argument is never read, and each call parses the literal string again, so every display
     * item instance resolves to the same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(CrateDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:animations/crate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrateDisplayItem animatable) {
        return ResourceLocation.parse("the_last_of_us:geo/crate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrateDisplayItem entity) {
        return ResourceLocation.parse("the_last_of_us:textures/block/crate.png");
    }
}
