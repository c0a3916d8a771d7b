/*
 * Registers one menu type, WHAT_IN_THE_BOX, in a deferred menu register under the mod namespace.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.world.inventory.WhatInTheBoxMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLastOfUsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_last_of_us");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the server's extra data
	 * buffer, so WhatInTheBoxMenu needs a constructor that takes a window id, an inventory and
	 * that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WhatInTheBoxMenu>> WHAT_IN_THE_BOX = REGISTRY.register("what_in_the_box", () -> IMenuTypeExtension.create(WhatInTheBoxMenu::new));
}
