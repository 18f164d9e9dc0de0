/*
 * Item with default properties; no tool or weapon behaviour defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class DiamondCleaverItem extends Item {
	public DiamondCleaverItem() {
		super(new Item.Properties());
	}
}
