/*
 * Item with default properties only; not edible as defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class CheeseSliceItem extends Item {
	public CheeseSliceItem() {
		super(new Item.Properties());
	}
}
