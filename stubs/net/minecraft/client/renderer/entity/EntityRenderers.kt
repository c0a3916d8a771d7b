// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.Minecraft
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
	/**
	 * Only loads the texture; draws nothing.
	 */
	open fun render(entity: T, partialTick: Float) = Minecraft.load(getTextureLocation(entity))
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart()
	}
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	/**
	 * The game draws the item model from the block atlas instead.
	 */
	override fun getTextureLocation(entity: T) = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem()!!).let { ResourceLocation(it.namespace, "textures/item/${it.path}.png") }
}

abstract class HumanoidMobRenderer<T : Mob, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
