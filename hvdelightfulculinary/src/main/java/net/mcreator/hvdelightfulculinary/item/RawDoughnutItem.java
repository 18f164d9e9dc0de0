/*
 * Ingredient item with default properties and no behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class RawDoughnutItem extends Item {
	public RawDoughnutItem() {
		super(new Item.Properties());
	}
}
