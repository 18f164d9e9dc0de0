/*
 * Ingredient item with default properties and no overrides.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class ChocolateSweetDoughItem extends Item {
	public ChocolateSweetDoughItem() {
		super(new Item.Properties());
	}
}
