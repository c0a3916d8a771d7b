/*
 * Binds ten of the mod's block entity types to their renderers when the client fires the renderer
 * registration event. The class holds no state, and the handler only makes registration calls, so
 * it runs once per client start and adds nothing during play.
 */
package net.mcreator.the_last_of_us.block.listener;

import net.mcreator.the_last_of_us.block.renderer.ConcreteBarricadeTileRenderer;
import net.mcreator.the_last_of_us.block.renderer.CrateTileRenderer;
import net.mcreator.the_last_of_us.block.renderer.FloorPlanks2TileRenderer;
import net.mcreator.the_last_of_us.block.renderer.FloorPlanksTileRenderer;
import net.mcreator.the_last_of_us.block.renderer.LargePlanksHalf2TileRenderer;
import net.mcreator.the_last_of_us.block.renderer.UpgradedWorkbenchTileRenderer;
import net.mcreator.the_last_of_us.block.renderer.WallPlanks2TileRenderer;
import net.mcreator.the_last_of_us.block.renderer.WallPlanks3TileRenderer;
import net.mcreator.the_last_of_us.block.renderer.WallPlanksTileRenderer;
import net.mcreator.the_last_of_us.block.renderer.WoodenWorkbenchTileRenderer;
import net.mcreator.the_last_of_us.init.TheLastOfUsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is subscribed on the mod event bus and only for the client distribution. Its handler
 * is therefore registered only on a physical client, where the renderer classes can be loaded.
 */
@EventBusSubscriber(modid = "the_last_of_us", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * RegisterRenderers fires after the registries are filled, so each get() here returns a
     * registered BlockEntityType. The order of the calls below does not matter, because each call
     * is independent.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic parameter, so the compiler does not check
        // that a renderer matches its entity type. Each provider lambda ignores its context
        // argument and builds a new renderer with no arguments whenever the game asks for one.
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.CONCRETE_BARRICADE.get(), context -> new ConcreteBarricadeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.FLOOR_PLANKS.get(), context -> new FloorPlanksTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.FLOOR_PLANKS_2.get(), context -> new FloorPlanks2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.WALL_PLANKS.get(), context -> new WallPlanksTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.WALL_PLANKS_2.get(), context -> new WallPlanks2TileRenderer());
        // LARGE_PLANKS_HALF_1 is paired here with WallPlanks3TileRenderer, while
        // LARGE_PLANKS_HALF_2 on the next line gets LargePlanksHalf2TileRenderer. The link between
        // a type and its renderer comes only from these calls.
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.LARGE_PLANKS_HALF_1.get(), context -> new WallPlanks3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.LARGE_PLANKS_HALF_2.get(), context -> new LargePlanksHalf2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.CRATE.get(), context -> new CrateTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.WOODEN_WORKBENCH.get(), context -> new WoodenWorkbenchTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) TheLastOfUsModBlockEntities.UPGRADED_WORKBENCH.get(), context -> new UpgradedWorkbenchTileRenderer());
    }
}
