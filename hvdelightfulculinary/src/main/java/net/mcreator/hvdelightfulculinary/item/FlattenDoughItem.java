/*
 * Ingredient item with default properties and no overrides.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class FlattenDoughItem extends Item {
	public FlattenDoughItem() {
		super(new Item.Properties());
	}
}
