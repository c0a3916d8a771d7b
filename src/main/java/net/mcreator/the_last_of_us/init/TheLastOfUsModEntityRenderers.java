/*
 * A client-only listener on the mod bus that links each listed entity type to the factory that
 * builds its renderer when the client sets up entity rendering.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.client.renderer.BloaterRenderer;
import net.mcreator.the_last_of_us.client.renderer.CnockerRenderer;
import net.mcreator.the_last_of_us.client.renderer.HumanCrossbowRenderer;
import net.mcreator.the_last_of_us.client.renderer.HumanRenderer;
import net.mcreator.the_last_of_us.client.renderer.RatKingRenderer;
import net.mcreator.the_last_of_us.client.renderer.RunnerRenderer;
import net.mcreator.the_last_of_us.client.renderer.ShramblerRenderer;
import net.mcreator.the_last_of_us.client.renderer.StalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastOfUsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are fully registered by the time this event fires, so each get() resolves.
		// The factories are only stored here, and the client calls them with a renderer context
		// when it builds its renderers.
		event.registerEntityRenderer(TheLastOfUsModEntities.CNOCKER.get(), CnockerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.RUNNER.get(), RunnerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.BLOATER.get(), BloaterRenderer::new);
		// SPORE_SHOOT reuses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera, so the entity must supply the item it shows.
		event.registerEntityRenderer(TheLastOfUsModEntities.SPORE_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.HUMAN_CROSSBOW.get(), HumanCrossbowRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.SHRAMBLER.get(), ShramblerRenderer::new);
		event.registerEntityRenderer(TheLastOfUsModEntities.RAT_KING.get(), RatKingRenderer::new);
	}
}
