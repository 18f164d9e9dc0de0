/*
 * Ingredient item with default properties and no behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class ChocolatePieceItem extends Item {
	public ChocolatePieceItem() {
		super(new Item.Properties());
	}
}
