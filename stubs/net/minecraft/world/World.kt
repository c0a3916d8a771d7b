// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

/**
 * Only two of the game's results exist.
 */
enum class InteractionResult { SUCCESS, PASS }

interface Container {
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu
}
