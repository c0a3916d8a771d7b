/*
 * Places the mod's items into vanilla creative tabs. The mod-bus handler is called for each tab
 * being built, checks which tab it is and appends the matching entries. Items for blocks are
 * fetched through the block's asItem(), which returns the item registered for that block in
 * TheLastOfUsModItems.
 */
package net.mcreator.the_last_of_us.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheLastOfUsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_last_of_us");

	/**
	 * Runs as each tab's contents are built. Tab keys are compared with == because ResourceKey
	 * instances are interned, so equal keys are the same object. A tab that matches no branch gets
	 * nothing from this mod, and within a branch, entries appear in the tab in the order they are
	 * accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheLastOfUsModItems.CNOCKER_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.HUMAN_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.RUNNER_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.BLOATER_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.HUMAN_CROSSBOW_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.SHRAMBLER_SPAWN_EGG.get());
			tabData.accept(TheLastOfUsModItems.RAT_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheLastOfUsModItems.CROWBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// For these blocks, asItem() returns the plain BlockItem created by block() in
			// TheLastOfUsModItems.
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_SHROOM.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_BLOCK.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.ACTIVE_CORDYCEPS_BLOCK.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_SHROOM_STEW.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_SHROOM_HAT.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_MYCELIUM.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_ROOTY_DIRTH.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_ROOTS.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_GROWTH_ROOTS.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_SAPLING.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CORDYCEPS_WARTH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheLastOfUsModItems.ANTIBIOTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheLastOfUsModItems.CORDYCEP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// For the barricade and the two workbenches, asItem() returns their display items,
			// while SPIKES resolves to a plain BlockItem.
			tabData.accept(TheLastOfUsModBlocks.CONCRETE_BARRICADE.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.SPIKES.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.WOODEN_WORKBENCH.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.UPGRADED_WORKBENCH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TheLastOfUsModBlocks.FLOOR_PLANKS.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.FLOOR_PLANKS_2.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.WALL_PLANKS.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.WALL_PLANKS_2.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.LARGE_PLANKS_HALF_1.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.LARGE_PLANKS_HALF_2.get().asItem());
			tabData.accept(TheLastOfUsModBlocks.CRATE.get().asItem());
		}
	}
}
