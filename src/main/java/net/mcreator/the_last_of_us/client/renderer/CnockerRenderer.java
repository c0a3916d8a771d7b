/*
 * GeckoLib entity renderer for CnockerEntity, built around one CnockerModel instance per renderer.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.CnockerEntity;
import net.mcreator.the_last_of_us.entity.model.CnockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CnockerRenderer extends GeoEntityRenderer<CnockerEntity> {
	public CnockerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CnockerModel());
	}
}
