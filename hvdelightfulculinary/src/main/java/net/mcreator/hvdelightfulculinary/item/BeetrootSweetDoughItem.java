/*
 * Ingredient item with default properties and no behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class BeetrootSweetDoughItem extends Item {
	public BeetrootSweetDoughItem() {
		super(new Item.Properties());
	}
}
