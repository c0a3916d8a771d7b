// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.BlockEntity
import software.bernie.geckolib.animatable.GeoAnimatable
import software.bernie.geckolib.model.GeoModel

open class GeoEntityRenderer<T>(renderManager: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(renderManager) where T : Entity, T : GeoAnimatable {
	override fun getTextureLocation(entity: T) = model.getTextureResource(entity)
	/**
	 * Partial tick is ignored here, unlike GeckoLib, which interpolates with it.
	 */
	override fun render(entity: T, partialTick: Float) = model.renderFrame(entity)
}

open class GeoBlockRenderer<T>(private val model: GeoModel<T>) : BlockEntityRenderer<T> where T : BlockEntity, T : GeoAnimatable {
	override fun render(blockEntity: T, partialTick: Float) = model.renderFrame(blockEntity)
}

open class GeoItemRenderer<T>(val geoModel: GeoModel<T>) : BlockEntityWithoutLevelRenderer() where T : Item, T : GeoAnimatable {
	override fun renderByItem(stack: ItemStack) = geoModel.renderFrame(stack.getItem() as T)
}
