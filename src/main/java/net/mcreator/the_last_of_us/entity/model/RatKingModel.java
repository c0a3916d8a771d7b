/*
 * Gives GeckoLib the asset locations for rendering RatKingEntity: fixed animation and geometry
 * files, and a texture that is looked up from the entity on every call.
 */
package net.mcreator.the_last_of_us.entity.model;

import net.mcreator.the_last_of_us.entity.RatKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatKingModel extends GeoModel<RatKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatKingEntity entity) {
		return ResourceLocation.parse("the_last_of_us:animations/rat_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatKingEntity entity) {
		return ResourceLocation.parse("the_last_of_us:geo/rat_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatKingEntity entity) {
		// A getTexture() result of "rat_king" yields
		// the_last_of_us:textures/entities/rat_king.png, so the result must form a valid resource
		// path.
		return ResourceLocation.parse("the_last_of_us:textures/entities/" + entity.getTexture() + ".png");
	}

}
