/*
 * A block item whose held and inventory appearance is drawn by GeckoLib instead of the usual item
 * model. GeckoLib calls createGeoRenderer, which hands it a provider that wraps CrateDisplayModel
 * in a GeoItemRenderer.
 */
package net.mcreator.the_last_of_us.block.display;

import java.util.function.Consumer;

import net.mcreator.the_last_of_us.block.model.CrateDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrateDisplayItem extends BlockItem implements GeoItem {
    /**
     * There is one cache per item object, not per stack, and getAnimatableInstanceCache returns it
     * whenever GeckoLib asks.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public CrateDisplayItem(Block block, Properties settings) {
        super(block, settings);
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            @Override
            public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
                // Every request builds a new renderer and model instead of reusing one.
                return new GeoItemRenderer<>(new CrateDisplayModel());
            }
        });
    }

    /**
     * No controllers are added, so the model is drawn in its rest pose with no animation playing.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
