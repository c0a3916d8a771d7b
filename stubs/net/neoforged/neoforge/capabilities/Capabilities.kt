// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C> {
	val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * Only providers for block entity types are looked up, whereas NeoForge also queries providers
	 * registered for blocks without one.
	 */
	fun getCapability(blockEntity: BlockEntity?, context: C) = blockEntity?.let { providers[it.type]?.getCapability(it, context) }
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(`object`: O, context: C): T
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
