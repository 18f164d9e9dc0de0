/*
 * Item with default properties only; not edible as defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class ToastedBreadSliceItem extends Item {
	public ToastedBreadSliceItem() {
		super(new Item.Properties());
	}
}
