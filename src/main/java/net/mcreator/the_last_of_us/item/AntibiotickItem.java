/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.the_last_of_us.item;

import net.minecraft.world.item.Item;

public class AntibiotickItem extends Item {
	public AntibiotickItem() {
		super(new Properties());
	}
}
