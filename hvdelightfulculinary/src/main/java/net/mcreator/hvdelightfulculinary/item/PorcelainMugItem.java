/*
 * Item with default properties only and no use behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class PorcelainMugItem extends Item {
	public PorcelainMugItem() {
		super(new Item.Properties());
	}
}
