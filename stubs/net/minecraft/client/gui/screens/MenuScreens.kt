// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	fun <T : AbstractContainerMenu> create(type: MenuType<T>, inventory: Inventory, title: Component, extraData: RegistryFriendlyByteBuf) {
		// An unregistered type throws here; the game only logs a warning.
		Minecraft.screen = (Minecraft.SCREENS[type] as ScreenConstructor<T, *>).create(type.create(1, inventory, extraData), inventory, title)
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
