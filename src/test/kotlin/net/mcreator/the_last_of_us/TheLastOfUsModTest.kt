/*
 * JUnit tests that load the mod once through Main.load and check each part in a new Level per
 * test: registries, creative tabs, spawn eggs, animations, renderers, item handlers, the crate's
 * menu and screen, and item display models. Many checks reach mod classes by reflection or by
 * registry id, so a renamed method or id fails here.
 */
package net.mcreator.the_last_of_us

import net.mcreator.the_last_of_us.block.entity.CrateTileEntity
import net.mcreator.the_last_of_us.client.gui.WhatInTheBoxScreen
import net.mcreator.the_last_of_us.entity.SporeShootEntity
import net.mcreator.the_last_of_us.init.*
import net.mcreator.the_last_of_us.init.TheLastOfUsModItems.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.main.Main
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.neoforged.neoforge.capabilities.Capabilities
import net.neoforged.neoforge.items.IItemHandler
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.animation.RawAnimation
import software.bernie.geckolib.renderer.GeoItemRenderer

class TheLastOfUsModTest {
	/**
	 * Main.load returns at once after its first call, so all tests share one set of registries.
	 */
	private val level = Level().also { Main.load() }
	private val pos = BlockPos(0, 64, 0)

	@Test
	fun everyHolderResolvesOnceLoaded() {
		for (register in listOf(TheLastOfUsModBlocks.REGISTRY, TheLastOfUsModBlockEntities.REGISTRY, REGISTRY, TheLastOfUsModEntities.REGISTRY, TheLastOfUsModMenus.REGISTRY))
			// Blocks, block entities, items, entities and menus must all resolve once loaded.
			register.entries.forEach { assertNotNull(it.get()) }
	}

	@Test
	fun vanillaTabsGetTheModEntriesInOrder() {
		// Exactly these seven items must appear, in this order; TABS holds what each tab's event
		// collected.
		assertEquals(listOf(FLOOR_PLANKS, FLOOR_PLANKS_2, WALL_PLANKS, WALL_PLANKS_2, LARGE_PLANKS_HALF_1, LARGE_PLANKS_HALF_2, CRATE).map { it.get() }, Main.TABS[CreativeModeTabs.BUILDING_BLOCKS])
		assertEquals(listOf<Item>(), Main.TABS[CreativeModeTabs.COMBAT])
	}

	@Test
	fun eachSpawnEggMakesItsOwnMob() {
		for (egg in REGISTRY.entries.filter { it.id.path.endsWith("_spawn_egg") })
			// rat_king_spawn_egg loses its suffix, and each underscore part is capitalised and
			// joined: RatKing plus Entity gives RatKingEntity.
			assertEquals(egg.id.path.removeSuffix("_spawn_egg").split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Entity", Main.spawn(egg.get(), level).javaClass.simpleName)
	}

	@Test
	fun requestedAnimationIsPlayedOnce() {
		for (egg in listOf(CNOCKER_SPAWN_EGG, STALKER_SPAWN_EGG, BLOATER_SPAWN_EGG, SHRAMBLER_SPAWN_EGG, RAT_KING_SPAWN_EGG)) {
			val mob = Main.spawn(egg.get(), level)
			mob.javaClass.getMethod("setAnimation", String::class.java).invoke(mob, "attack")
			level.tick()
			assertEquals("undefined", mob.javaClass.getMethod("getSyncedAnimation").invoke(mob))
			level.tick()
			assertEquals("attack", mob.javaClass.getField("animationprocedure").get(mob))
			Main.draw(mob, mob.type)
			// The first controller must play the requested animation once, not loop it.
			assertEquals(RawAnimation.begin().thenPlay("attack"), Main.playing(mob))
		}
	}

	@Test
	fun everyEntityDrawsWithItsOwnTexture() {
		for (type in TheLastOfUsModEntities.REGISTRY.entries)
			// For example, bloater must load textures/entities/bloater.png; spore_shoot alone uses
			// the spore item texture.
			assertEquals("textures/" + (if (type.id.path == "spore_shoot") "item/spore" else "entities/" + type.id.path) + ".png", Main.draw(type.get().spawn(level, pos), type.get())!!.path)
	}

	@Test
	fun bloaterThrowsASporeAtItsTarget() {
		TheLastOfUsModEntities.BLOATER.get().spawn(level, pos).performRangedAttack(TheLastOfUsModEntities.HUMAN.get().spawn(level, BlockPos(10, 64, 0)), 1f)
		// Spawn order gives bloater 0, human 1, spore 2; the human stands 10 blocks along x, so
		// the spore must move that way.
		val spore = level.entities[2] as SporeShootEntity
		assertTrue(spore.deltaMovement.x > 1)
	}

	@Test
	fun placedBlocksMakeTheirBlockEntitiesAndTheAnimatedOnesDraw() {
		// Each type's block shares its id. Every placed block must make an entity of that type,
		// and exactly ten must be GeoBlockEntity ones drawing from textures/block/.
		assertEquals(10, TheLastOfUsModBlockEntities.REGISTRY.entries.count {
			val blockEntity = Main.place(Registry.of<Block>(Registries.BLOCK).byId[it.id]!!, level, pos)!!
			assertSame(it.get(), blockEntity.type)
			blockEntity is GeoBlockEntity && Main.draw(blockEntity, it.get()).toString().contains("textures/block/")
		})
	}

	@Test
	fun itemHandlersHoldWhatIsInserted() {
		for (block in listOf(TheLastOfUsModBlocks.CRATE, TheLastOfUsModBlocks.CORDYCEPS_BLOCK, TheLastOfUsModBlocks.ACTIVE_CORDYCEPS_BLOCK)) {
			val blockEntity = Main.place(block.get(), level, pos)!!
			val handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)!!
			// Five spores go in through the capability and must show in the entity's own
			// getItemHandler.
			handler.insertItem(0, ItemStack(SPORE.get(), 5), false)
			assertEquals(5, (blockEntity.javaClass.getMethod("getItemHandler").invoke(blockEntity) as IItemHandler).getStackInSlot(0).getCount())
		}
		Main.place(TheLastOfUsModBlocks.FLOOR_PLANKS.get(), level, pos)
		// Floor planks have no handler, so the lookup at the same position gives null.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null))
	}

	@Test
	fun usingTheCrateOpensItsMenuAndScreen() {
		val player = Player(level)
		val items = (Main.place(TheLastOfUsModBlocks.CRATE.get(), level, pos) as CrateTileEntity).getItemHandler()
		items.insertItem(4, ItemStack(SPORE.get(), 5), false)
		val screen = Main.use(player, pos) as WhatInTheBoxScreen
		assertEquals(5, screen.menu.slots[4].getItem().getCount())
		screen.menu.slots[0].set(ItemStack(CORDYCEP.get(), 2))
		assertEquals(2, items.getStackInSlot(0).getCount())
		// Quick move searches the player slots from the last one, menu slot 44, which is hotbar
		// index 8, so all 5 spores land there.
		screen.menu.quickMoveStack(player, 4)
		assertTrue(items.getStackInSlot(4).isEmpty())
		assertEquals(5, player.inventory.getItem(8).getCount())
		screen.render(GuiGraphics(), 0, 0, 0f)
		assertEquals("textures/screens/what_in_the_box.png", Minecraft.LOADED.last().path)
		assertTrue(screen.menu.stillValid(player))
		Main.place(TheLastOfUsModBlocks.SPIKES.get(), level, pos)
		// Spikes replace the crate, so no CrateTileEntity remains and the open menu turns invalid.
		assertFalse(screen.menu.stillValid(player))
	}

	@Test
	fun displayItemsDrawWithTheirDisplayModels() {
		// Exactly ten items must be GeoItems that are their same-id block's item and render with a
		// model class named as the item, with Item replaced by Model.
		assertEquals(10, REGISTRY.entries.count { holder ->
			val item = holder.get()
			item is GeoItem && item == Registry.of<Block>(Registries.BLOCK).byId[holder.id]!!.asItem() &&
					(Main.drawItem(item) as GeoItemRenderer<*>).geoModel.javaClass.simpleName == item.javaClass.simpleName.replace("Item", "Model")
		})
	}
}
