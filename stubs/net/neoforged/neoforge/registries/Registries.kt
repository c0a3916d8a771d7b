// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

// On the register event of its registry, it registers each supplier's value under its id.
open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val suppliers = LinkedHashMap<DeferredHolder<T, out T>, Supplier<out T>>()
	val entries: Collection<DeferredHolder<T, out T>> get() = suppliers.keys
	// Repeated names and late calls are not rejected here, whereas NeoForge throws on duplicates
	// and on registering after the register event.
	open fun <I : T> register(name: String, sup: Supplier<out I>) = holder<I>(ResourceLocation(namespace, name)).also { suppliers[it] = sup }
	protected open fun <I : T> holder(id: ResourceLocation) = DeferredHolder<T, I>(registryKey, id)
	// Calling this twice adds a second listener, whereas NeoForge throws.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> suppliers.forEach { (holder, value) -> event.register(registryKey, holder.id, value::get) } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = super.register(name, sup) as DeferredBlock<B>
		override fun <I : Block> holder(id: ResourceLocation) = DeferredBlock<I>(id)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredItem<I>
		override fun <I : Item> holder(id: ResourceLocation) = DeferredItem<I>(id)
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}

// Reads its id in the registry; unbound, it throws.
open class DeferredHolder<R, T : R>(private val registryKey: ResourceKey<out Registry<R>>, val id: ResourceLocation) : Supplier<T> {
	override fun get() = checkNotNull(Registry.of<R>(registryKey).byId[id]) { "Trying to access unbound value: $id" } as T
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(Registries.BLOCK, id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(Registries.ITEM, id)

class RegisterEvent(private val registryKey: ResourceKey<*>) : Event() {
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey == this.registryKey) Registry.of<T>(registryKey).byId[name] = valueSupplier.get()
	}
}
