/*
 * Menu that joins a block's item handler to the player's inventory. The handler is found by
 * capability at a position read from the extra data. Slots run in this order: nine handler slots
 * in a 3x3 grid, then 27 main-inventory slots, then nine hotbar slots. The menu stays valid only
 * while a CrateTileEntity sits at that position.
 */
package net.mcreator.the_last_of_us.world.inventory;

import net.mcreator.the_last_of_us.block.entity.CrateTileEntity;
import net.mcreator.the_last_of_us.init.TheLastOfUsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class WhatInTheBoxMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;

	public WhatInTheBoxMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheLastOfUsModMenus.WHAT_IN_THE_BOX.get(), id);
		world = inv.player.level();
		pos = extraData.readBlockPos();
		IItemHandler crate = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Handler slot k sits at column k % 3 and row k / 3, so slot 4 lands at x 80, y 35.
		for (int slot = 0; slot < 9; slot++)
			addSlot(new SlotItemHandler(crate, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
		// Inventory indices 9 to 35 form the main grid; index 9 gives row 9 / 9 - 1 = 0, so y 84.
		for (int slot = 9; slot < 36; slot++)
			addSlot(new Slot(inv, slot, 8 + slot % 9 * 18, 84 + (slot / 9 - 1) * 18));
		for (int slot = 0; slot < 9; slot++)
			addSlot(new Slot(inv, slot, 8 + slot * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return world.getBlockEntity(pos) instanceof CrateTileEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// Copied first because moving shrinks the slot's stack in place, and the caller gets what
		// the slot held before.
		ItemStack original = stack.copyWithCount(stack.getCount());
		// Menu indices below 9 go to the player slots, searched from the last one; the other
		// indices fill handler slots from the first. If nothing moved, the result is EMPTY.
		if (index < 9 ? !moveItemStackTo(stack, 9, slots.size(), true) : !moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return original;
	}
}
