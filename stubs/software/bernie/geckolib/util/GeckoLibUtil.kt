// Stand-in for GeckoLib.
package software.bernie.geckolib.util

import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache

object GeckoLibUtil {
	/**
	 * Same cache for every animatable, whereas GeckoLib gives singleton animatables such as items
	 * a per-id cache.
	 */
	@JvmStatic fun createInstanceCache(animatable: GeoAnimatable) = AnimatableInstanceCache(animatable)
}
