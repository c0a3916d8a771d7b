// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.resources.ResourceLocation

object Minecraft {
	val RENDERERS = HashMap<Any, (Any) -> Unit>()
	val SCREENS = HashMap<Any, Any>()
	/**
	 * Loaded locations in order; the game keeps no such list.
	 */
	val LOADED = ArrayList<ResourceLocation>()
	var screen: AbstractContainerScreen<*>? = null
	// Reads assets/<namespace>/<path> from the class path, and fails when it is missing.
	fun load(location: ResourceLocation) {
		checkNotNull(javaClass.getResource("/assets/${location.namespace}/${location.path}")) { "Missing resource $location" }
		LOADED.add(location)
	}
}
