// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.tick.EntityTickEvent

interface ItemLike {
	fun asItem(): Item?
}

// Blocks, block entities and entities. A tick posts each entity's tick event, then ticks it.
class Level {
	val blockStates = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	val entities = ArrayList<Entity>()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	/**
	 * Gives null in this stub, whereas Minecraft's Level always returns its registry access.
	 */
	fun registryAccess(): RegistryAccess? = null
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = capability.getCapability(getBlockEntity(pos), context)
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which uses flags for updates and
	 * can return false.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blockStates[pos] = state
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.newBlockEntity(pos, state)?.let { it.level = this; blockEntities[pos] = it }
		return true
	}
	fun tick() = entities.toList().forEach { NeoForge.EVENT_BUS.post(EntityTickEvent.Pre(it)); it.tick() }
}
