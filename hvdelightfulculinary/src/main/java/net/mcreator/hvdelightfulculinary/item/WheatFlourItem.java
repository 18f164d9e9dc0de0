/*
 * Ingredient item with default properties and no overrides.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class WheatFlourItem extends Item {
	public WheatFlourItem() {
		super(new Item.Properties());
	}
}
