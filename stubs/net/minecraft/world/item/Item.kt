// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

/**
 * Properties are dropped; the game reads stack size and more from them.
 */
open class Item(properties: Item.Properties) : ItemLike {
	override fun asItem() = this
	class Properties
	companion object {
		val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

class ItemStack(item: ItemLike?, private var count: Int) {
	private val item = item?.asItem()
	fun isEmpty() = item == null || count <= 0
	fun getItem() = if (isEmpty()) null else item
	fun getCount() = if (isEmpty()) 0 else count
	/**
	 * Always 64; the game reads the item's max stack size.
	 */
	fun getMaxStackSize() = 64
	fun copyWithCount(count: Int) = if (isEmpty() || count <= 0) EMPTY else ItemStack(item, count)
	fun grow(increment: Int) { count += increment }
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { count -= it.getCount() }
	fun isSameItem(other: ItemStack) = getItem() == other.getItem()
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class CreativeModeTab

object CreativeModeTabs {
	val TABS = ArrayList<ResourceKey<CreativeModeTab>>()
	@JvmField val BUILDING_BLOCKS = tab("building_blocks")
	@JvmField val NATURAL_BLOCKS = tab("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = tab("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = tab("tools_and_utilities")
	@JvmField val COMBAT = tab("combat")
	@JvmField val FOOD_AND_DRINKS = tab("food_and_drinks")
	@JvmField val INGREDIENTS = tab("ingredients")
	@JvmField val SPAWN_EGGS = tab("spawn_eggs")
	private fun tab(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation.parse(name)).also { TABS.add(it) }
}
