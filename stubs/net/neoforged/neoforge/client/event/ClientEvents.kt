// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Builds a new renderer on every render with partial tick 0, whereas Minecraft creates
		 * renderers once on reload.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { Minecraft.RENDERERS[entityType] = { it: Any -> entityRendererProvider.create(EntityRendererProvider.Context()).render(it as T, 0f) } }
		fun <T : BlockEntity> registerBlockEntityRenderer(blockEntityType: BlockEntityType<out T>, blockEntityRendererProvider: BlockEntityRendererProvider<T>) { Minecraft.RENDERERS[blockEntityType] = { it: Any -> blockEntityRendererProvider.create(BlockEntityRendererProvider.Context()).render(it as T, 0f) } }
	}
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { Minecraft.SCREENS[menuType] = screenConstructor }
}
