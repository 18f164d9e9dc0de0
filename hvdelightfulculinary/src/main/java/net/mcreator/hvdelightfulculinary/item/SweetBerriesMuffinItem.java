/*
 * Item with default properties only; not edible as defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class SweetBerriesMuffinItem extends Item {
	public SweetBerriesMuffinItem() {
		super(new Item.Properties());
	}
}
