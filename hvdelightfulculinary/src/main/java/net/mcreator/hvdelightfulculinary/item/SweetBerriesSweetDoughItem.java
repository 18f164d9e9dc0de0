/*
 * Ingredient item with default properties and no overrides.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class SweetBerriesSweetDoughItem extends Item {
	public SweetBerriesSweetDoughItem() {
		super(new Item.Properties());
	}
}
