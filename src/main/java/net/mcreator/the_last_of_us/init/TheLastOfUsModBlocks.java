/*
 * Declares the mod's blocks as deferred registry entries in the the_last_of_us namespace, each
 * built by its class's constructor when the block registry event fires. The holders are public
 * static fields so that other registration code, such as the block entity types, can refer to them
 * before the blocks exist.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.block.ActiveCordycepsBlockBlock;
import net.mcreator.the_last_of_us.block.ConcreteBarricadeBlock;
import net.mcreator.the_last_of_us.block.CordycepsBlockBlock;
import net.mcreator.the_last_of_us.block.CordycepsGrowthRootsBlock;
import net.mcreator.the_last_of_us.block.CordycepsMyceliumBlock;
import net.mcreator.the_last_of_us.block.CordycepsRootsBlock;
import net.mcreator.the_last_of_us.block.CordycepsRootyDirthBlock;
import net.mcreator.the_last_of_us.block.CordycepsSaplingBlock;
import net.mcreator.the_last_of_us.block.CordycepsShroomBlock;
import net.mcreator.the_last_of_us.block.CordycepsShroomHatBlock;
import net.mcreator.the_last_of_us.block.CordycepsShroomStewBlock;
import net.mcreator.the_last_of_us.block.CordycepsWarthBlock;
import net.mcreator.the_last_of_us.block.CrateBlock;
import net.mcreator.the_last_of_us.block.FloorPlanks2Block;
import net.mcreator.the_last_of_us.block.FloorPlanksBlock;
import net.mcreator.the_last_of_us.block.LargePlanksHalf2Block;
import net.mcreator.the_last_of_us.block.SpikesBlock;
import net.mcreator.the_last_of_us.block.UpgradedWorkbenchBlock;
import net.mcreator.the_last_of_us.block.WallPlanks2Block;
import net.mcreator.the_last_of_us.block.WallPlanks3Block;
import net.mcreator.the_last_of_us.block.WallPlanksBlock;
import net.mcreator.the_last_of_us.block.WoodenWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastOfUsModBlocks {
	/**
	 * DeferredRegister.Blocks hands out DeferredBlock holders, which can also serve as an
	 * ItemLike. This register must be attached to the mod event bus before any entry is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_last_of_us");
	/**
	 * Each constructor runs once, at registration. Calling get() on a holder before then throws,
	 * so other static initialisers must keep the holder rather than the block.
	 */
	public static final DeferredBlock<Block> CORDYCEPS_SHROOM = REGISTRY.register("cordyceps_shroom", CordycepsShroomBlock::new);
	/**
	 * This holder and the next are each passed to a block entity type in
	 * TheLastOfUsModBlockEntities that accepts only that block and exposes an item handler.
	 */
	public static final DeferredBlock<Block> CORDYCEPS_BLOCK = REGISTRY.register("cordyceps_block", CordycepsBlockBlock::new);
	public static final DeferredBlock<Block> ACTIVE_CORDYCEPS_BLOCK = REGISTRY.register("active_cordyceps_block", ActiveCordycepsBlockBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_SHROOM_STEW = REGISTRY.register("cordyceps_shroom_stew", CordycepsShroomStewBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_SHROOM_HAT = REGISTRY.register("cordyceps_shroom_hat", CordycepsShroomHatBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_MYCELIUM = REGISTRY.register("cordyceps_mycelium", CordycepsMyceliumBlock::new);
	/**
	 * Saved worlds and asset files such as blockstates and models refer to blocks by these
	 * registry names, so changing one, for example cordyceps_rooty_dirth, detaches both from the
	 * block.
	 */
	public static final DeferredBlock<Block> CORDYCEPS_ROOTY_DIRTH = REGISTRY.register("cordyceps_rooty_dirth", CordycepsRootyDirthBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_ROOTS = REGISTRY.register("cordyceps_roots", CordycepsRootsBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_GROWTH_ROOTS = REGISTRY.register("cordyceps_growth_roots", CordycepsGrowthRootsBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_SAPLING = REGISTRY.register("cordyceps_sapling", CordycepsSaplingBlock::new);
	public static final DeferredBlock<Block> CORDYCEPS_WARTH = REGISTRY.register("cordyceps_warth", CordycepsWarthBlock::new);
	/**
	 * From here through LARGE_PLANKS_HALF_2, and for CRATE and both workbenches, each holder is
	 * the only valid block of the block entity type with the same registry name.
	 */
	public static final DeferredBlock<Block> CONCRETE_BARRICADE = REGISTRY.register("concrete_barricade", ConcreteBarricadeBlock::new);
	public static final DeferredBlock<Block> FLOOR_PLANKS = REGISTRY.register("floor_planks", FloorPlanksBlock::new);
	public static final DeferredBlock<Block> FLOOR_PLANKS_2 = REGISTRY.register("floor_planks_2", FloorPlanks2Block::new);
	public static final DeferredBlock<Block> WALL_PLANKS = REGISTRY.register("wall_planks", WallPlanksBlock::new);
	public static final DeferredBlock<Block> WALL_PLANKS_2 = REGISTRY.register("wall_planks_2", WallPlanks2Block::new);
	/**
	 * Built by WallPlanks3Block; the large_planks_half_1 block entity type pairs with it through
	 * WallPlanks3TileEntity.
	 */
	public static final DeferredBlock<Block> LARGE_PLANKS_HALF_1 = REGISTRY.register("large_planks_half_1", WallPlanks3Block::new);
	public static final DeferredBlock<Block> LARGE_PLANKS_HALF_2 = REGISTRY.register("large_planks_half_2", LargePlanksHalf2Block::new);
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	/**
	 * SPIKES, like the cordyceps shroom, plant and root blocks above, is not tied to any type in
	 * TheLastOfUsModBlockEntities.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredBlock<Block> WOODEN_WORKBENCH = REGISTRY.register("wooden_workbench", WoodenWorkbenchBlock::new);
	public static final DeferredBlock<Block> UPGRADED_WORKBENCH = REGISTRY.register("upgraded_workbench", UpgradedWorkbenchBlock::new);
}
