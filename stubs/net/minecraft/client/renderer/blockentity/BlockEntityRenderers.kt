// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity

import net.minecraft.world.level.block.entity.BlockEntity

interface BlockEntityRenderer<T : BlockEntity> {
	fun render(blockEntity: T, partialTick: Float)
}

fun interface BlockEntityRendererProvider<T : BlockEntity> {
	fun create(context: Context): BlockEntityRenderer<T>
	/**
	 * Empty here, unlike Minecraft's context, which carries renderer dispatchers and model sets.
	 */
	class Context
}
