// Stand-in for GeckoLib.
package software.bernie.geckolib.model

import net.minecraft.client.Minecraft
import net.minecraft.resources.ResourceLocation
import software.bernie.geckolib.animatable.GeoAnimatable

abstract class GeoModel<T : GeoAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
	// A frame loads the geometry, animation and texture, then runs the animatable's controllers.
	fun renderFrame(animatable: T) {
		listOf(getModelResource(animatable), getAnimationResource(animatable), getTextureResource(animatable)).forEach(Minecraft::load)
		// Always uses id 0, whereas GeckoLib passes each animatable's own instance id.
		animatable.getAnimatableInstanceCache().getManagerForId(0).animationControllers.forEach { it.process() }
	}
}
