/*
 * Draws HumanCrossbowEntity with the vanilla humanoid renderer, using the player model shape and
 * one fixed texture.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.HumanCrossbowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanCrossbowRenderer extends HumanoidMobRenderer<HumanCrossbowEntity, HumanoidModel<HumanCrossbowEntity>> {
	public HumanCrossbowRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer for the body; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanCrossbowEntity entity) {
		// Ignores the entity, so every crossbow human shares this texture; the path is parsed anew
		// on each call.
		return ResourceLocation.parse("the_last_of_us:textures/entities/human_crossbow.png");
	}
}
