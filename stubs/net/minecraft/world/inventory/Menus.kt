// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

open class Slot(private val container: Container?, @JvmField protected val index: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(index)
	fun hasItem() = !getItem().isEmpty()
	/**
	 * No setChanged call, unlike the game.
	 */
	open fun set(stack: ItemStack) = container!!.setItem(index, stack)
}

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	// Tops up stacks of the same item in slots start to end (exclusive), then fills empty slots.
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		val before = stack.getCount()
		val order = if (reverseDirection) (endIndex - 1 downTo startIndex) else (startIndex until endIndex)
		for (pass in 0..1) for (n in order) {
			val there = slots[n].getItem()
			// Matches by item only; the game also compares components.
			if (pass == 0 && there.isSameItem(stack)) there.grow(stack.split(there.getMaxStackSize() - there.getCount()).getCount())
			// Fills without asking Slot.mayPlace, which the game does.
			if (pass == 1 && there.isEmpty() && !stack.isEmpty()) slots[n].set(stack.split(stack.getMaxStackSize()))
		}
		return stack.getCount() < before
	}
}

class MenuType<T : AbstractContainerMenu>(private val constructor: IContainerFactory<T>) {
	fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf) = constructor.create(windowId, playerInv, extraData)
}
