/*
 * Gives GeckoLib the asset locations for rendering StalkerEntity: fixed animation and geometry
 * files, and a texture that is looked up from the entity on every call.
 */
package net.mcreator.the_last_of_us.entity.model;

import net.mcreator.the_last_of_us.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StalkerModel extends GeoModel<StalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalkerEntity entity) {
		return ResourceLocation.parse("the_last_of_us:animations/stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalkerEntity entity) {
		return ResourceLocation.parse("the_last_of_us:geo/stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalkerEntity entity) {
		// A getTexture() result of "stalker" yields the_last_of_us:textures/entities/stalker.png,
		// so the result must form a valid resource path.
		return ResourceLocation.parse("the_last_of_us:textures/entities/" + entity.getTexture() + ".png");
	}

}
