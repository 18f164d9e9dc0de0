/*
 * Plain item with default properties; with no food values, it is not edible.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class GlowBerriesMuffinItem extends Item {
	public GlowBerriesMuffinItem() {
		super(new Item.Properties());
	}
}
