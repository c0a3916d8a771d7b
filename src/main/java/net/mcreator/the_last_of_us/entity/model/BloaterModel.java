/*
 * Gives GeckoLib the asset locations for rendering BloaterEntity: fixed animation and geometry
 * files, and a texture that is looked up from the entity on every call.
 */
package net.mcreator.the_last_of_us.entity.model;

import net.mcreator.the_last_of_us.entity.BloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloaterModel extends GeoModel<BloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloaterEntity entity) {
		return ResourceLocation.parse("the_last_of_us:animations/bloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloaterEntity entity) {
		return ResourceLocation.parse("the_last_of_us:geo/bloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloaterEntity entity) {
		// A getTexture() result of "bloater" yields the_last_of_us:textures/entities/bloater.png,
		// so the result must form a valid resource path.
		return ResourceLocation.parse("the_last_of_us:textures/entities/" + entity.getTexture() + ".png");
	}

}
