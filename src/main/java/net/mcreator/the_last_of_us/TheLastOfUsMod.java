/*
 * Mod entry point. The loader passes in the mod event bus, and the constructor attaches six
 * deferred registries to it: blocks, block entities, items, entities, creative tabs and menus.
 * Each registry's entries are then created when the loader fires its registry events.
 */
package net.mcreator.the_last_of_us;

import net.mcreator.the_last_of_us.init.TheLastOfUsModBlockEntities;
import net.mcreator.the_last_of_us.init.TheLastOfUsModBlocks;
import net.mcreator.the_last_of_us.init.TheLastOfUsModEntities;
import net.mcreator.the_last_of_us.init.TheLastOfUsModItems;
import net.mcreator.the_last_of_us.init.TheLastOfUsModMenus;
import net.mcreator.the_last_of_us.init.TheLastOfUsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the mod id declared in the mod's metadata, or the loader will not construct
 * this class.
 */
@Mod("the_last_of_us")
public class TheLastOfUsMod {
	public TheLastOfUsMod(IEventBus modEventBus) {
		TheLastOfUsModBlocks.REGISTRY.register(modEventBus);
		TheLastOfUsModBlockEntities.REGISTRY.register(modEventBus);
		TheLastOfUsModItems.REGISTRY.register(modEventBus);
		TheLastOfUsModEntities.REGISTRY.register(modEventBus);
		TheLastOfUsModTabs.REGISTRY.register(modEventBus);
		TheLastOfUsModMenus.REGISTRY.register(modEventBus);
	}
}
