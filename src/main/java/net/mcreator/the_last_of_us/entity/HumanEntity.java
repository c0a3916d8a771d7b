/*
 * Plain hostile mob with default Monster behaviour, drawn as a player-shaped humanoid.
 */
package net.mcreator.the_last_of_us.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HumanEntity extends Monster {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}
}
