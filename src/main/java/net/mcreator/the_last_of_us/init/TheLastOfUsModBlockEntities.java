/*
 * Registers the mod's block entity types, each tied to one block from TheLastOfUsModBlocks and
 * built by a constructor reference. It also exposes item storage for three of them as NeoForge
 * item handler capabilities. REGISTRY fills in the static holders when the block entity type
 * registry is built. registerCapabilities then reads those holders, so it depends on that
 * registration having run first.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.block.entity.ActiveCordycepsBlockBlockEntity;
import net.mcreator.the_last_of_us.block.entity.ConcreteBarricadeTileEntity;
import net.mcreator.the_last_of_us.block.entity.CordycepsBlockBlockEntity;
import net.mcreator.the_last_of_us.block.entity.CrateTileEntity;
import net.mcreator.the_last_of_us.block.entity.FloorPlanks2TileEntity;
import net.mcreator.the_last_of_us.block.entity.FloorPlanksTileEntity;
import net.mcreator.the_last_of_us.block.entity.LargePlanksHalf2TileEntity;
import net.mcreator.the_last_of_us.block.entity.UpgradedWorkbenchTileEntity;
import net.mcreator.the_last_of_us.block.entity.WallPlanks2TileEntity;
import net.mcreator.the_last_of_us.block.entity.WallPlanks3TileEntity;
import net.mcreator.the_last_of_us.block.entity.WallPlanksTileEntity;
import net.mcreator.the_last_of_us.block.entity.WoodenWorkbenchTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLastOfUsModBlockEntities {
	/**
	 * Entries are created only after REGISTRY is registered on the mod event bus, and every name
	 * below must be unique in the the_last_of_us namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_last_of_us");
	/**
	 * The holder's get() throws until registration has run, and each name here matches the
	 * registry name of the block it is bound to.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORDYCEPS_BLOCK = register("cordyceps_block", TheLastOfUsModBlocks.CORDYCEPS_BLOCK,
			CordycepsBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACTIVE_CORDYCEPS_BLOCK = register("active_cordyceps_block", TheLastOfUsModBlocks.ACTIVE_CORDYCEPS_BLOCK,
			ActiveCordycepsBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONCRETE_BARRICADE = register("concrete_barricade", TheLastOfUsModBlocks.CONCRETE_BARRICADE,
			ConcreteBarricadeTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_PLANKS = register("floor_planks", TheLastOfUsModBlocks.FLOOR_PLANKS, FloorPlanksTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_PLANKS_2 = register("floor_planks_2", TheLastOfUsModBlocks.FLOOR_PLANKS_2,
			FloorPlanks2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WALL_PLANKS = register("wall_planks", TheLastOfUsModBlocks.WALL_PLANKS, WallPlanksTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WALL_PLANKS_2 = register("wall_planks_2", TheLastOfUsModBlocks.WALL_PLANKS_2, WallPlanks2TileEntity::new);
	/**
	 * The large_planks_half_1 type uses WallPlanks3TileEntity, which matches the block of the same
	 * name that WallPlanks3Block builds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGE_PLANKS_HALF_1 = register("large_planks_half_1", TheLastOfUsModBlocks.LARGE_PLANKS_HALF_1,
			WallPlanks3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGE_PLANKS_HALF_2 = register("large_planks_half_2", TheLastOfUsModBlocks.LARGE_PLANKS_HALF_2,
			LargePlanksHalf2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate", TheLastOfUsModBlocks.CRATE, CrateTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODEN_WORKBENCH = register("wooden_workbench", TheLastOfUsModBlocks.WOODEN_WORKBENCH,
			WoodenWorkbenchTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UPGRADED_WORKBENCH = register("upgraded_workbench", TheLastOfUsModBlocks.UPGRADED_WORKBENCH,
			UpgradedWorkbenchTileEntity::new);

	/**
	 * Builds a type that is valid only for the given block. block.get() runs inside the supplier,
	 * which waits until block entity types register, after blocks already exist. Passing null to
	 * build means no data fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This event fires after registries are complete, so the get() calls resolve. The side
	 * argument is ignored, so every face and a null side reach the same handler. Each cast relies
	 * on the type having been registered with that class's constructor, so a holder and its cast
	 * must be changed together.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORDYCEPS_BLOCK.get(), (blockEntity, side) -> ((CordycepsBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ACTIVE_CORDYCEPS_BLOCK.get(), (blockEntity, side) -> ((ActiveCordycepsBlockBlockEntity) blockEntity).getItemHandler());
		// Besides the two cordyceps types, only the crate gets an item handler here; the planks,
		// barricade and workbench types get none from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> ((CrateTileEntity) blockEntity).getItemHandler());
	}
}
