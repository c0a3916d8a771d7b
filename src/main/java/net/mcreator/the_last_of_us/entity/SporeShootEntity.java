/*
 * Thrown projectile fired by BloaterEntity that looks like the spore item while in flight.
 */
package net.mcreator.the_last_of_us.entity;

import net.mcreator.the_last_of_us.init.TheLastOfUsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SporeShootEntity extends ThrowableItemProjectile {
	public SporeShootEntity(EntityType<? extends SporeShootEntity> type, Level world) {
		// Used by the entity-type factory when the game creates the projectile without a shooter,
		// such as on load or on clients.
		super(type, world);
	}

	public SporeShootEntity(EntityType<? extends SporeShootEntity> type, LivingEntity entity, Level world) {
		// Used when firing: records the shooter as owner and starts the projectile at that
		// shooter.
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item drawn for the projectile when no other item stack has been set.
		return TheLastOfUsModItems.SPORE.get();
	}
}
