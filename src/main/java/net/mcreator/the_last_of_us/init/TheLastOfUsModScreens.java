/*
 * On the client only, links the mod's menu type to the screen class that draws it when the menu
 * screen registration event fires.
 */
package net.mcreator.the_last_of_us.init;

import net.mcreator.the_last_of_us.client.gui.WhatInTheBoxScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastOfUsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves here because menu types are registered before this event fires.
		event.register(TheLastOfUsModMenus.WHAT_IN_THE_BOX.get(), WhatInTheBoxScreen::new);
	}
}
