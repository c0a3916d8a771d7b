/*
 * Gives GeckoLib the asset locations for rendering ShramblerEntity: fixed animation and geometry
 * files, and a texture taken from the entity on every call.
 */
package net.mcreator.the_last_of_us.entity.model;

import net.mcreator.the_last_of_us.entity.ShramblerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShramblerModel extends GeoModel<ShramblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShramblerEntity entity) {
		// The animation and geometry paths use the base name shrambel, and the asset file names
		// must match it exactly.
		return ResourceLocation.parse("the_last_of_us:animations/shrambel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShramblerEntity entity) {
		return ResourceLocation.parse("the_last_of_us:geo/shrambel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShramblerEntity entity) {
		return ResourceLocation.parse("the_last_of_us:textures/entities/" + entity.getTexture() + ".png");
	}

}
