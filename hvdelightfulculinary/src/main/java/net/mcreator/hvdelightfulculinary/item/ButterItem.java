/*
 * Ingredient item with default properties and no overrides.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
