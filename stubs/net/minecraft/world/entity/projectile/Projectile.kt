// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import kotlin.math.sqrt
import net.minecraft.network.syncher.SynchedEntityData
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		// The game uses eye height minus 0.1.
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ())
	}
	protected abstract fun getDefaultItem(): Item
	override fun getItem() = ItemStack(getDefaultItem(), 1)
	override fun defineSynchedData(builder: SynchedEntityData.Builder) {}
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		// Inaccuracy is ignored; the game adds random spread.
		val scale = velocity / sqrt(x * x + y * y + z * z)
		deltaMovement = Vec3(x * scale, y * scale, z * scale)
	}
}
