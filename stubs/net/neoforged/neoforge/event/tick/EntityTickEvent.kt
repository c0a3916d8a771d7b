// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick

import net.minecraft.world.entity.Entity
import net.neoforged.bus.api.Event

open class EntityTickEvent(val entity: Entity) : Event() {
	/**
	 * Not cancellable here, unlike NeoForge's Pre event.
	 */
	class Pre(entity: Entity) : EntityTickEvent(entity)
}
