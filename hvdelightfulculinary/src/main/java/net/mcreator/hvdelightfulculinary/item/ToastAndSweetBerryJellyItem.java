/*
 * Plain item with default properties; no food values are set.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class ToastAndSweetBerryJellyItem extends Item {
	public ToastAndSweetBerryJellyItem() {
		super(new Item.Properties());
	}
}
