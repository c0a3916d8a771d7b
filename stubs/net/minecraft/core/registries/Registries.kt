// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	private fun <T> key(name: String) = ResourceKey<Registry<T>>(ResourceLocation.parse(name))
}

object BuiltInRegistries {
	@JvmField val ITEM = Registry.of<Item>(Registries.ITEM)
	@JvmField val BLOCK_ENTITY_TYPE = Registry.of<BlockEntityType<*>>(Registries.BLOCK_ENTITY_TYPE)
}
