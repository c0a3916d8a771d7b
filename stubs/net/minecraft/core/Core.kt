// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction

interface RegistryAccess

class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	val byId = LinkedHashMap<ResourceLocation, T>()
	/**
	 * Unknown values throw here; the game returns null.
	 */
	fun getKey(value: T) = byId.entries.first { it.value === value }.key
	companion object {
		private val ALL = HashMap<Any, Registry<*>>()
		fun <T> of(key: ResourceKey<*>) = ALL.getOrPut(key) { Registry<T>(key as ResourceKey<Registry<T>>) } as Registry<T>
	}
}
