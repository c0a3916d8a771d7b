// Stand-in for Minecraft.
package net.minecraft.network.syncher

import net.minecraft.world.entity.Entity

class SynchedEntityData(private val values: MutableMap<EntityDataAccessor<*>, Any?>) {
	fun <T> get(key: EntityDataAccessor<T>) = values[key] as T
	fun <T> set(key: EntityDataAccessor<T>, value: T) { values[key] = value }
	class Builder(entity: Entity) {
		val values = HashMap<EntityDataAccessor<*>, Any?>()
		fun <T> define(accessor: EntityDataAccessor<T>, value: T) = apply { values[accessor] = value }
	}
	companion object {
		/**
		 * Ignores both arguments; the game gives each id a per-class number.
		 */
		@JvmStatic fun <T> defineId(clazz: Class<out Entity>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>()
	}
}

class EntityDataAccessor<T>

interface EntityDataSerializer<T>

object EntityDataSerializers {
	@JvmField val STRING = object : EntityDataSerializer<String> {}
}
