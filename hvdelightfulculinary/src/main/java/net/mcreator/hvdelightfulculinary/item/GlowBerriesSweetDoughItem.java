/*
 * Ingredient item with default properties and no behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class GlowBerriesSweetDoughItem extends Item {
	public GlowBerriesSweetDoughItem() {
		super(new Item.Properties());
	}
}
