// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.*
import net.neoforged.neoforge.network.connection.ConnectionType

class RegistryFriendlyByteBuf(private val source: ByteBuf, registryAccess: RegistryAccess?, connectionType: ConnectionType) {
	/**
	 * Three ints; the game uses one long.
	 */
	fun readBlockPos() = BlockPos(source.readInt(), source.readInt(), source.readInt())
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
}
