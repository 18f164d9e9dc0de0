/*
 * Ingredient item with default properties and no overrides.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class RawChocolateDoughnutItem extends Item {
	public RawChocolateDoughnutItem() {
		super(new Item.Properties());
	}
}
