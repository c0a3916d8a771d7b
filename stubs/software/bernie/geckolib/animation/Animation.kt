// Stand-in for GeckoLib.
package software.bernie.geckolib.animation

import software.bernie.geckolib.animatable.GeoAnimatable

class AnimatableManager<T : GeoAnimatable>(animatable: GeoAnimatable) {
	val animationControllers = ArrayList<AnimationController<*>>()
	init { animatable.registerControllers(ControllerRegistrar(animationControllers)) }
	class ControllerRegistrar(private val controllers: MutableList<AnimationController<*>>) {
		fun add(controller: AnimationController<*>) = apply { controllers.add(controller) }
	}
}

/**
 * The transition tick time is ignored here, whereas GeckoLib uses it to blend between animations.
 */
class AnimationController<T : GeoAnimatable>(animatable: T, name: String, transitionTickTime: Int, private val handler: AnimationStateHandler<T>) {
	var currentRawAnimation: RawAnimation? = null
	fun process() = handler.handle(AnimationState(this))
	fun interface AnimationStateHandler<A : GeoAnimatable> {
		fun handle(state: AnimationState<A>): PlayState
	}
}

class AnimationState<T : GeoAnimatable>(private val controller: AnimationController<T>) {
	fun setAndContinue(animation: RawAnimation) = PlayState.CONTINUE.also { controller.currentRawAnimation = animation }
}

enum class PlayState { CONTINUE }

data class RawAnimation(val stages: MutableList<String>) {
	fun thenPlay(animationName: String) = apply { stages.add(animationName) }
	companion object {
		@JvmStatic fun begin() = RawAnimation(ArrayList())
	}
}
