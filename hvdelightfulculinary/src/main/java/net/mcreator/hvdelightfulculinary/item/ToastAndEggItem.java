/*
 * Item with default properties only; with no food values, it is not edible.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class ToastAndEggItem extends Item {
	public ToastAndEggItem() {
		super(new Item.Properties());
	}
}
