/*
 * Renders HumanEntity as a player-shaped humanoid with one fixed texture through the vanilla
 * humanoid renderer.
 */
package net.mcreator.the_last_of_us.client.renderer;

import net.mcreator.the_last_of_us.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// Player layer gives the body shape; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		// Same texture for every instance; the location is parsed on each call rather than stored.
		return ResourceLocation.parse("the_last_of_us:textures/entities/human.png");
	}
}
