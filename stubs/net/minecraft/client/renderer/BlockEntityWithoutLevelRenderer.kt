// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.item.ItemStack

abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes only the stack, while Minecraft's version also gets display context, pose stack,
	 * buffers and light.
	 */
	abstract fun renderByItem(stack: ItemStack)
}
