// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.BusBuilder

object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}

/**
 * The colors are ignored here, unlike NeoForge's tinted egg.
 */
class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	fun getType(stack: ItemStack) = type.get()
}
