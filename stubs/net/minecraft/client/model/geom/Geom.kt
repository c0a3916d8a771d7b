// Stand-in for Minecraft.
package net.minecraft.client.model.geom

class ModelPart

/**
 * Carries no location or layer name, unlike Minecraft's.
 */
class ModelLayerLocation

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation()
}
