/*
 * Plain item with default properties; no food values are set.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class BreadSliceItem extends Item {
	public BreadSliceItem() {
		super(new Item.Properties());
	}
}
