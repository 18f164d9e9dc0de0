/*
 * Ingredient item with default properties and no behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class SweetDoughItem extends Item {
	public SweetDoughItem() {
		super(new Item.Properties());
	}
}
