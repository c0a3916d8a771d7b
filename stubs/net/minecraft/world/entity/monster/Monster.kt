// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Adds no attributes, unlike the game.
		 */
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}

interface RangedAttackMob {
	fun performRangedAttack(target: LivingEntity, velocity: Float)
}
