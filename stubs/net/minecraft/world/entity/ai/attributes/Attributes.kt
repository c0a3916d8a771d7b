// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.EntityType

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}

object DefaultAttributes {
	/**
	 * A public, initially empty mutable map, unlike Minecraft's private immutable map of vanilla
	 * defaults.
	 */
	val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>()
}
