// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import io.netty.buffer.Unpooled
import java.util.function.Consumer
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.*
import net.neoforged.neoforge.network.connection.ConnectionType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

// Opening a menu also does the client's part, in this one process.
class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory(this)
	fun openMenu(menu: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>) {
		val extraData = RegistryFriendlyByteBuf(Unpooled.buffer(), null, ConnectionType.NEOFORGE)
		extraDataWriter.accept(extraData)
		// Window id is fixed at 1; the game counts ids up.
		MenuScreens.create(menu.createMenu(1, inventory, this).type, inventory, menu.getDisplayName(), extraData)
	}
}

class Inventory(@JvmField val player: Player) : Container {
	/**
	 * 36 slots; the game adds armor and offhand.
	 */
	private val items = MutableList(36) { ItemStack.EMPTY }
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
