// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour {
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

/**
 * Holds no properties and compares only by block, unlike Minecraft.
 */
data class BlockState(val block: Block)
