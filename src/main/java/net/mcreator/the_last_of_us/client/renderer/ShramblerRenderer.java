/*
 * GeckoLib entity renderer for ShramblerEntity, constructed with its own ShramblerModel supplying
 * the model resources.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.ShramblerEntity;
import net.mcreator.the_last_of_us.entity.model.ShramblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShramblerRenderer extends GeoEntityRenderer<ShramblerEntity> {
	public ShramblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShramblerModel());
	}
}
