/*
 * Runs on every entity tick, before the entity updates, for five GeckoLib mob types. It moves a
 * pending animation request from the synced value into the animationprocedure field, then clears
 * the synced value so that each request is taken only once.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.entity.BloaterEntity;
import net.mcreator.the_last_of_us.entity.CnockerEntity;
import net.mcreator.the_last_of_us.entity.RatKingEntity;
import net.mcreator.the_last_of_us.entity.ShramblerEntity;
import net.mcreator.the_last_of_us.entity.StalkerEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Each type check stands on its own, and the same read, reset and copy steps repeat for
		// every listed type.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CnockerEntity cnocker) {
				String animation = cnocker.getSyncedAnimation();
				// The string "undefined" means no request is pending. Resetting it before the copy
				// keeps the same animation from being handed over again on the next tick. For
				// example, "attack" is copied once, and on the next tick the entity sees
				// "undefined" and does nothing.
				if (!animation.equals("undefined")) {
					cnocker.setAnimation("undefined");
					cnocker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StalkerEntity stalker) {
				String animation = stalker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stalker.setAnimation("undefined");
					stalker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BloaterEntity bloater) {
				String animation = bloater.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					bloater.setAnimation("undefined");
					bloater.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShramblerEntity shrambler) {
				String animation = shrambler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shrambler.setAnimation("undefined");
					shrambler.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatKingEntity ratKing) {
				String animation = ratKing.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ratKing.setAnimation("undefined");
					ratKing.animationprocedure = animation;
				}
			}
		}
	}
}
