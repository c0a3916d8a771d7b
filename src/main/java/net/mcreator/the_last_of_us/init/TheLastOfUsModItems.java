/*
 * Declares the mod's items in one deferred item register: spawn eggs for its entities, items with
 * their own classes, plain block items, and dedicated display items for some blocks. Each static
 * field gives REGISTRY a supplier, so no item object is built when the class loads; the suppliers
 * run later, when the item registry is filled. Block items and display items take their registry
 * name from the block holder, so each item is named exactly like its block and asItem() on that
 * block finds it.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.block.display.ConcreteBarricadeDisplayItem;
import net.mcreator.the_last_of_us.block.display.CrateDisplayItem;
import net.mcreator.the_last_of_us.block.display.FloorPlanks2DisplayItem;
import net.mcreator.the_last_of_us.block.display.FloorPlanksDisplayItem;
import net.mcreator.the_last_of_us.block.display.LargePlanksHalf2DisplayItem;
import net.mcreator.the_last_of_us.block.display.UpgradedWorkbenchDisplayItem;
import net.mcreator.the_last_of_us.block.display.WallPlanks2DisplayItem;
import net.mcreator.the_last_of_us.block.display.WallPlanks3DisplayItem;
import net.mcreator.the_last_of_us.block.display.WallPlanksDisplayItem;
import net.mcreator.the_last_of_us.block.display.WoodenWorkbenchDisplayItem;
import net.mcreator.the_last_of_us.item.AntibiotickItem;
import net.mcreator.the_last_of_us.item.CordycepItem;
import net.mcreator.the_last_of_us.item.CrowbarItem;
import net.mcreator.the_last_of_us.item.SporeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastOfUsModItems {
	/**
	 * This must stay the first field. Every initializer below calls register on it, and Java runs
	 * static initializers top to bottom, so moving it lower would leave it null at that point and
	 * make class loading fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_last_of_us");
	/**
	 * All the eggs follow this pattern. The entity holder is passed unresolved, so the egg looks
	 * up its entity type only when needed, because entity types may not exist yet while items are
	 * built. The two ints are the egg's base and spot colours as packed colour values, and they
	 * are negative only because the top bit is set.
	 */
	public static final DeferredItem<Item> CNOCKER_SPAWN_EGG = REGISTRY.register("cnocker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.CNOCKER, -12553588, -7579605, new Item.Properties()));
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.HUMAN, -10592674, -4354718, new Item.Properties()));
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.STALKER, -13290187, -12230266, new Item.Properties()));
	public static final DeferredItem<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.RUNNER, -10592674, -12752512, new Item.Properties()));
	public static final DeferredItem<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.BLOATER, -12553588, -7579605, new Item.Properties()));
	/**
	 * This item has its own class with a no-argument constructor, so the method reference works
	 * directly as the supplier; SPORE, ANTIBIOTICK and CORDYCEP follow the same pattern.
	 */
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	/**
	 * The matching block must exist under this holder in TheLastOfUsModBlocks, because block()
	 * copies its name and resolves it only when the item is created.
	 */
	public static final DeferredItem<Item> CORDYCEPS_SHROOM = block(TheLastOfUsModBlocks.CORDYCEPS_SHROOM);
	public static final DeferredItem<Item> CORDYCEPS_BLOCK = block(TheLastOfUsModBlocks.CORDYCEPS_BLOCK);
	public static final DeferredItem<Item> ACTIVE_CORDYCEPS_BLOCK = block(TheLastOfUsModBlocks.ACTIVE_CORDYCEPS_BLOCK);
	public static final DeferredItem<Item> SPORE = REGISTRY.register("spore", SporeItem::new);
	public static final DeferredItem<Item> HUMAN_CROSSBOW_SPAWN_EGG = REGISTRY.register("human_crossbow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.HUMAN_CROSSBOW, -10592674, -4354718, new Item.Properties()));

	public static final DeferredItem<Item> CORDYCEPS_SHROOM_STEW = block(TheLastOfUsModBlocks.CORDYCEPS_SHROOM_STEW);
	public static final DeferredItem<Item> CORDYCEPS_SHROOM_HAT = block(TheLastOfUsModBlocks.CORDYCEPS_SHROOM_HAT);
	public static final DeferredItem<Item> CORDYCEPS_MYCELIUM = block(TheLastOfUsModBlocks.CORDYCEPS_MYCELIUM);
	public static final DeferredItem<Item> CORDYCEPS_ROOTY_DIRTH = block(TheLastOfUsModBlocks.CORDYCEPS_ROOTY_DIRTH);
	public static final DeferredItem<Item> ANTIBIOTICK = REGISTRY.register("antibiotick", AntibiotickItem::new);
	public static final DeferredItem<Item> CORDYCEP = REGISTRY.register("cordycep", CordycepItem::new);
	public static final DeferredItem<Item> SHRAMBLER_SPAWN_EGG = REGISTRY.register("shrambler_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.SHRAMBLER, -12553588, -6266323, new Item.Properties()));
	public static final DeferredItem<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg",
			() -> new DeferredSpawnEggItem(TheLastOfUsModEntities.RAT_KING, -13406586, -4492759, new Item.Properties()));

	public static final DeferredItem<Item> CORDYCEPS_ROOTS = block(TheLastOfUsModBlocks.CORDYCEPS_ROOTS);
	public static final DeferredItem<Item> CORDYCEPS_GROWTH_ROOTS = block(TheLastOfUsModBlocks.CORDYCEPS_GROWTH_ROOTS);
	public static final DeferredItem<Item> CORDYCEPS_SAPLING = block(TheLastOfUsModBlocks.CORDYCEPS_SAPLING);
	public static final DeferredItem<Item> CORDYCEPS_WARTH = block(TheLastOfUsModBlocks.CORDYCEPS_WARTH);

	/**
	 * This uses the same naming rule as block(), but wraps the block in a dedicated display item
	 * class instead of a plain BlockItem. The block is resolved with get() inside the supplier,
	 * which runs after blocks have been registered.
	 */
	public static final DeferredItem<Item> CONCRETE_BARRICADE = REGISTRY.register(TheLastOfUsModBlocks.CONCRETE_BARRICADE.getId().getPath(),
			() -> new ConcreteBarricadeDisplayItem(TheLastOfUsModBlocks.CONCRETE_BARRICADE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FLOOR_PLANKS = REGISTRY.register(TheLastOfUsModBlocks.FLOOR_PLANKS.getId().getPath(),
			() -> new FloorPlanksDisplayItem(TheLastOfUsModBlocks.FLOOR_PLANKS.get(), new Item.Properties()));
	public static final DeferredItem<Item> FLOOR_PLANKS_2 = REGISTRY.register(TheLastOfUsModBlocks.FLOOR_PLANKS_2.getId().getPath(),
			() -> new FloorPlanks2DisplayItem(TheLastOfUsModBlocks.FLOOR_PLANKS_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> WALL_PLANKS = REGISTRY.register(TheLastOfUsModBlocks.WALL_PLANKS.getId().getPath(),
			() -> new WallPlanksDisplayItem(TheLastOfUsModBlocks.WALL_PLANKS.get(), new Item.Properties()));
	public static final DeferredItem<Item> WALL_PLANKS_2 = REGISTRY.register(TheLastOfUsModBlocks.WALL_PLANKS_2.getId().getPath(),
			() -> new WallPlanks2DisplayItem(TheLastOfUsModBlocks.WALL_PLANKS_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> LARGE_PLANKS_HALF_1 = REGISTRY.register(TheLastOfUsModBlocks.LARGE_PLANKS_HALF_1.getId().getPath(),
			() -> new WallPlanks3DisplayItem(TheLastOfUsModBlocks.LARGE_PLANKS_HALF_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> LARGE_PLANKS_HALF_2 = REGISTRY.register(TheLastOfUsModBlocks.LARGE_PLANKS_HALF_2.getId().getPath(),
			() -> new LargePlanksHalf2DisplayItem(TheLastOfUsModBlocks.LARGE_PLANKS_HALF_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRATE = REGISTRY.register(TheLastOfUsModBlocks.CRATE.getId().getPath(),
			() -> new CrateDisplayItem(TheLastOfUsModBlocks.CRATE.get(), new Item.Properties()));

	public static final DeferredItem<Item> SPIKES = block(TheLastOfUsModBlocks.SPIKES);
	public static final DeferredItem<Item> WOODEN_WORKBENCH = REGISTRY.register(TheLastOfUsModBlocks.WOODEN_WORKBENCH.getId().getPath(),
			() -> new WoodenWorkbenchDisplayItem(TheLastOfUsModBlocks.WOODEN_WORKBENCH.get(), new Item.Properties()));
	public static final DeferredItem<Item> UPGRADED_WORKBENCH = REGISTRY.register(TheLastOfUsModBlocks.UPGRADED_WORKBENCH.getId().getPath(),
			() -> new UpgradedWorkbenchDisplayItem(TheLastOfUsModBlocks.UPGRADED_WORKBENCH.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem named after the block's id path; for example, a block with path
	 * cordyceps_block gets an item registered as cordyceps_block in this register's namespace.
	 * getId() works at class load because a holder knows its id before its value exists.
	 * block.get() stays inside the lambda, because calling it eagerly would fail before the block
	 * registry is filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
