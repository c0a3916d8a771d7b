/*
 * Renders BloaterEntity through GeckoLib, with a BloaterModel created per renderer supplying its
 * model resources.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.BloaterEntity;
import net.mcreator.the_last_of_us.entity.model.BloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloaterRenderer extends GeoEntityRenderer<BloaterEntity> {
	public BloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloaterModel());
	}
}
