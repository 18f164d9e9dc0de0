/*
 * Plain item with default properties; not edible as defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class DoughnutItem extends Item {
	public DoughnutItem() {
		super(new Item.Properties());
	}
}
