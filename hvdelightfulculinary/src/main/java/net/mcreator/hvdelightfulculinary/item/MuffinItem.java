/*
 * Item with default properties only; not edible as defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties());
	}
}
