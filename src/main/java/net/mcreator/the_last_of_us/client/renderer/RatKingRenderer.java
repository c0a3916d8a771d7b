/*
 * Renders RatKingEntity through GeckoLib, using one RatKingModel per renderer to supply model
 * resources.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.RatKingEntity;
import net.mcreator.the_last_of_us.entity.model.RatKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatKingRenderer extends GeoEntityRenderer<RatKingEntity> {
	public RatKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatKingModel());
	}
}
