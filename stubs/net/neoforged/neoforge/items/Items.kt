// Stand-in for NeoForge.
package net.neoforged.neoforge.items

import net.minecraft.world.inventory.Slot
import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
}

// Slots that take stacks up to the stack size.
class ItemStackHandler(size: Int) : IItemHandler {
	private val stacks = MutableList(size) { ItemStack.EMPTY }
	fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack }
	override fun getStackInSlot(slot: Int) = stacks[slot]
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val existing = stacks[slot]
		// Matches by item only, whereas NeoForge also requires equal components and caps at the
		// slot limit.
		val moved = if (existing.isEmpty() || existing.isSameItem(stack)) minOf(stack.getCount(), stack.getMaxStackSize() - existing.getCount()) else 0
		if (!simulate && moved > 0) stacks[slot] = stack.copyWithCount(existing.getCount() + moved)
		return stack.copyWithCount(stack.getCount() - moved)
	}
}

class SlotItemHandler(private val itemHandler: IItemHandler, index: Int, xPosition: Int, yPosition: Int) : Slot(null, index, xPosition, yPosition) {
	override fun getItem() = itemHandler.getStackInSlot(index)
	override fun set(stack: ItemStack) = (itemHandler as ItemStackHandler).setStackInSlot(index, stack)
}
