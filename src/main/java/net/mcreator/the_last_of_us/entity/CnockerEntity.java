/*
 * Hostile mob rendered by GeckoLib with two synced strings, an animation name and a texture name,
 * sent from server to clients. Animation playback is driven by the plain animationprocedure field
 * rather than the synced value. setAnimation updates only the synced entry.
 */
package net.mcreator.the_last_of_us.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CnockerEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation name, defaulting to "undefined"; setAnimation writes it and
	 * getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CnockerEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name with default "cnocker".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CnockerEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name the GeckoLib controller plays; it is not synced, so each side keeps its own copy.
	 */
	public String animationprocedure = "empty";

	public CnockerEntity(EntityType<CnockerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Super is called first so the base mob's synced entries are defined before these.
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "cnocker");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Rebuilds a play-once animation from animationprocedure on each controller update; 0
		// ticks of transition means no blending.
		data.add(new AnimationController<>(this, "procedure", 0, event -> event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
