/*
 * Draws RunnerEntity with the vanilla humanoid renderer, reusing the player model shape and a
 * single texture.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.RunnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends HumanoidMobRenderer<RunnerEntity, HumanoidModel<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		// Bakes the player layer for the body shape; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunnerEntity entity) {
		// Returns the same texture for every runner, parsing the location again each call.
		return ResourceLocation.parse("the_last_of_us:textures/entities/runner.png");
	}
}
