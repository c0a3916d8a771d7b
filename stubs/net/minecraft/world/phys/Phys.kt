// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.core.BlockPos

data class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)

/**
 * Holds only the position, while Minecraft's also carries hit location and face.
 */
class BlockHitResult(val blockPos: BlockPos)
