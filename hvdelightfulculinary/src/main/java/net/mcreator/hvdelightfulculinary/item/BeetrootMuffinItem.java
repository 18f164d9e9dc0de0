/*
 * Item with default properties only; with no food values, it is not edible.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class BeetrootMuffinItem extends Item {
	public BeetrootMuffinItem() {
		super(new Item.Properties());
	}
}
