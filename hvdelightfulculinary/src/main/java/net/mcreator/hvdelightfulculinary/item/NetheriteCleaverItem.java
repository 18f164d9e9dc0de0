/*
 * Item with default properties; no tool or weapon behaviour defined.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class NetheriteCleaverItem extends Item {
	public NetheriteCleaverItem() {
		super(new Item.Properties());
	}
}
