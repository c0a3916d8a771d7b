// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.network.syncher.SynchedEntityData
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(val type: EntityType<*>?, private val level: Level) {
	@JvmField protected val entityData = SynchedEntityData(SynchedEntityData.Builder(this).also { defineSynchedData(it) }.values)
	private var position = Vec3(0.0, 0.0, 0.0)
	var deltaMovement = position
	protected abstract fun defineSynchedData(builder: SynchedEntityData.Builder)
	fun level() = level
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	/**
	 * Empty; the game's tick runs baseTick.
	 */
	open fun tick() {}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	// Makes the entity on a block and adds it to the level, as an egg does.
	fun spawn(level: Level, pos: BlockPos) = factory.create(this, level).also { it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5); level.addFreshEntity(it) }
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Ignores the id, which the game uses for a data-fixer lookup.
		 */
		fun build(id: String) = EntityType(factory)
		companion object {
			// Drops the category, which the game keeps.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, MISC }

// As in the game, a living entity's type needs attributes.
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	init { check(type == null || type in DefaultAttributes.SUPPLIERS) { "No attributes for " + javaClass.simpleName } }
	override fun defineSynchedData(builder: SynchedEntityData.Builder) {}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level)
