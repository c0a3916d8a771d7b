// Stand-in for Minecraft.
package net.minecraft.network.chat

interface Component {
	companion object {
		/**
		 * Drops the text, unlike the game.
		 */
		@JvmStatic fun literal(text: String) = object : Component {}
	}
}
