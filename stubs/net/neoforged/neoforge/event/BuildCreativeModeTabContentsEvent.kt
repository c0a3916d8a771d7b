// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<Item>()
	/**
	 * Stores bare items, not stacks with tab visibility.
	 */
	fun accept(item: ItemLike) { entries.add(item.asItem()!!) }
}
