// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.client

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer

interface GeoRenderProvider {
	fun getGeoItemRenderer(): BlockEntityWithoutLevelRenderer? = null
}
