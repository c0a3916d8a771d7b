// Stand-in for Minecraft: the launcher. It loads the mod as the loader does, then uses each of its parts once.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.monster.RangedAttackMob
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent
import software.bernie.geckolib.animatable.*

object Main {
	val MOD_BUS: IEventBus = BusBuilder.builder().build()
	val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>()
	private val REGISTRIES = listOf(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)

	// Finds the mod by its neoforge.mods.toml, constructs its @Mod class with the mod bus, registers its client
	// @EventBusSubscriber classes on the bus each names, then posts the loading events.
	fun load() {
		// Runs once per process: after the first call the filled tab map makes it return at once.
		// The game's Main has no loader like this.
		if (TABS.isNotEmpty()) return
		val toml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val modId = Regex("modId=\"(.+)\"").find(Files.readString(toml))!!.groupValues[1]
		for (file in Files.walk(toml.parent.parent).filter { it.toString().endsWith(".class") }) {
			val type = Class.forName(toml.parent.parent.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.value == modId) type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
			if (subscriber != null && Dist.CLIENT in subscriber.value) (if (subscriber.bus == EventBusSubscriber.Bus.MOD) MOD_BUS else NeoForge.EVENT_BUS).register(type)
		}
		REGISTRIES.forEach { MOD_BUS.post(RegisterEvent(it)) }
		// Only these setup events are posted, far fewer than NeoForge posts at start-up.
		listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()).forEach { MOD_BUS.post(it) }
		CreativeModeTabs.TABS.forEach { TABS[it] = MOD_BUS.post(BuildCreativeModeTabContentsEvent(it)).entries }
	}

	// Helpers that each use one part of the mod; main and the tests share them.
	fun spawn(egg: Item, level: Level) = (egg as DeferredSpawnEggItem).getType(ItemStack(egg, 1)).spawn(level, BlockPos(0, 64, 0))

	// Draws with the renderer registered for the type, and gives the last resource loaded.
	fun draw(thing: Any, type: Any?) = Minecraft.RENDERERS[type]?.invoke(thing)?.let { Minecraft.LOADED.last() }

	fun playing(thing: Any) = (thing as? GeoAnimatable)?.getAnimatableInstanceCache()?.getManagerForId(0)?.animationControllers?.get(0)?.currentRawAnimation

	fun drawItem(item: GeoItem) = ArrayList<BlockEntityWithoutLevelRenderer>().also { item.createGeoRenderer { provider -> it.add(provider.getGeoItemRenderer()!!) } }[0].also { it.renderByItem(ItemStack(item as Item, 1)) }

	fun place(block: Block, level: Level, pos: BlockPos) = level.setBlock(pos, block.defaultBlockState(), 3).let { level.getBlockEntity(pos) }

	fun use(player: Player, pos: BlockPos) = player.level().blockStates[pos]!!.let { it.block.useWithoutItem(it, player.level(), pos, player, BlockHitResult(pos)) }.let { Minecraft.screen }

	// Unlike the game's main, this opens no window: it loads the mod, uses each item, mob and
	// block once, and prints the results.
	@JvmStatic fun main(args: Array<String>) {
		load()
		val level = Level()
		val player = Player(level)
		println("registered: " + REGISTRIES.map { "${it.location.path} ${Registry.of<Any>(it).byId.size}" })
		println("tabs: " + TABS.map { "${it.key.location.path} ${it.value.size}" })
		for (item in Registry.of<Item>(Registries.ITEM).byId.values) {
			if (item is GeoItem) println("${item.javaClass.simpleName} drawn with ${drawItem(item).let { Minecraft.LOADED.last() }}")
			val mob = if (item is DeferredSpawnEggItem) spawn(item, level) else continue
			runCatching { mob.javaClass.getMethod("setAnimation", String::class.java).invoke(mob, "attack") }
			(mob as? RangedAttackMob)?.performRangedAttack(player, 1f)
		}
		level.tick()
		for (entity in level.entities) println("${entity.javaClass.simpleName} drawn with ${draw(entity, entity.type)}, moving ${entity.deltaMovement}, playing ${playing(entity)}")
		for ((x, block) in Registry.of<Block>(Registries.BLOCK).byId.values.withIndex()) {
			val pos = BlockPos(x, 0, 0)
			val blockEntity = place(block, level, pos) ?: continue
			val left = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)?.insertItem(0, ItemStack(block, 100), false)
			println("${blockEntity.javaClass.simpleName} drawn with ${draw(blockEntity, blockEntity.type)}, takes ${left?.let { 100 - it.getCount() }} items, opens ${use(player, pos)?.also { it.render(GuiGraphics(), 0, 0, 0f) }?.javaClass?.simpleName}")
			Minecraft.screen = null
		}
	}
}
