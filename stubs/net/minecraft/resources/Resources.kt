// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * No character check, unlike the game.
		 */
		@JvmStatic fun parse(location: String) = location.split(":", limit = 2).let { if (it.size == 1) ResourceLocation("minecraft", location) else ResourceLocation(it[0], it[1]) }
	}
}

data class ResourceKey<T>(val location: ResourceLocation)
