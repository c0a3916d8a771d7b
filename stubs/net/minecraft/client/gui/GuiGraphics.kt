// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.client.Minecraft
import net.minecraft.resources.ResourceLocation

class GuiGraphics {
	/**
	 * Only records the texture; draws nothing.
	 */
	fun blit(atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) = Minecraft.load(atlasLocation)
}
