/*
 * A crate block entity that holds nine item slots, is drawn by GeckoLib, and is the MenuProvider
 * that CrateBlock passes to openMenu. On the server, createMenu builds a WhatInTheBoxMenu from a
 * buffer that carries this entity's position. CrateBlock's extra-data writer sends the client the
 * same position, so both sides of the menu point at the same crate.
 */
package net.mcreator.the_last_of_us.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.the_last_of_us.init.TheLastOfUsModBlockEntities;
import net.mcreator.the_last_of_us.world.inventory.WhatInTheBoxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.network.connection.ConnectionType;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrateTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final ItemStackHandler itemHandler = new ItemStackHandler(9);

    public CrateTileEntity(BlockPos pos, BlockState state) {
        super(TheLastOfUsModBlockEntities.CRATE.get(), pos, state);
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public Component getDisplayName() {
        // This is a fixed literal title for the menu screen, not a translation key.
        return Component.literal("Crate");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // A fresh unpooled buffer tied to the level's registries. It reads level, which is set
        // once the entity is in a world.
        RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess(), ConnectionType.NEOFORGE);
        // Only the position is written, matching the single field CrateBlock sends to the client.
        extraData.writeBlockPos(worldPosition);
        return new WhatInTheBoxMenu(id, inventory, extraData);
    }

    /**
     * No controllers are added, so the crate model is drawn without animation.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
