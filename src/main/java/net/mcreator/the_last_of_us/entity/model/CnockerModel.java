/*
 * Gives GeckoLib the asset locations for rendering CnockerEntity: fixed animation and geometry
 * files, and a texture that is looked up from the entity on every call.
 */
package net.mcreator.the_last_of_us.entity.model;

import net.mcreator.the_last_of_us.entity.CnockerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CnockerModel extends GeoModel<CnockerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CnockerEntity entity) {
		return ResourceLocation.parse("the_last_of_us:animations/cnocker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CnockerEntity entity) {
		return ResourceLocation.parse("the_last_of_us:geo/cnocker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CnockerEntity entity) {
		// A getTexture() result of "cnocker" yields the_last_of_us:textures/entities/cnocker.png,
		// so the result must form a valid resource path.
		return ResourceLocation.parse("the_last_of_us:textures/entities/" + entity.getTexture() + ".png");
	}

}
