/*
 * Plain item with default properties and no use behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class PorcelainJugItem extends Item {
	public PorcelainJugItem() {
		super(new Item.Properties());
	}
}
