/*
 * Item with default properties; no tool or weapon behaviour defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class IronCleaverItem extends Item {
	public IronCleaverItem() {
		super(new Item.Properties());
	}
}
