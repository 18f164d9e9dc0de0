/*
 * Ingredient item with default properties and no use behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class BatterItem extends Item {
	public BatterItem() {
		super(new Item.Properties());
	}
}
