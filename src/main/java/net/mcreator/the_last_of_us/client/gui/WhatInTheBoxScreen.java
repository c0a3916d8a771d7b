/*
 * Client screen for WhatInTheBoxMenu that paints one background image behind the slots and labels
 * drawn by AbstractContainerScreen.
 */
package net.mcreator.the_last_of_us.client.gui;

import net.mcreator.the_last_of_us.world.inventory.WhatInTheBoxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WhatInTheBoxScreen extends AbstractContainerScreen<WhatInTheBoxMenu> {
	/**
	 * Parsed once when the class loads and reused for every frame the screen is open.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_last_of_us:textures/screens/what_in_the_box.png");

	public WhatInTheBoxScreen(WhatInTheBoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the image from its top-left corner at 1:1, since the region and the texture size
		// passed are both imageWidth by imageHeight; with the default 176 by 166 the whole file is
		// drawn at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
