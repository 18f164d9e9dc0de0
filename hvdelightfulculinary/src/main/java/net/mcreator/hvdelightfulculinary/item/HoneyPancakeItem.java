/*
 * Item with default properties only; no food values are set.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class HoneyPancakeItem extends Item {
	public HoneyPancakeItem() {
		super(new Item.Properties());
	}
}
