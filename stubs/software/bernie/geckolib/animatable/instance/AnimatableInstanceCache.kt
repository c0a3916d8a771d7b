// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance

import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animation.AnimatableManager

class AnimatableInstanceCache(private val animatable: GeoAnimatable) {
	private val manager by lazy { AnimatableManager<GeoAnimatable>(animatable) }
	/**
	 * One manager for every id here, unlike GeckoLib's singleton cache, which keeps one per id.
	 */
	fun getManagerForId(uniqueId: Long) = manager
}
