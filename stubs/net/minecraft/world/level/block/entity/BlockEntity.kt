// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import com.mojang.datafixers.types.Type
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, blockState: BlockState) {
	@JvmField var level: Level? = null
}

class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
	class Builder<T : BlockEntity> {
		fun build(dataType: Type<*>?) = BlockEntityType<T>()
		companion object {
			// Ignores the factory and blocks, which Minecraft's type keeps to create and check
			// block entities.
			@JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder<T>()
		}
	}
}
