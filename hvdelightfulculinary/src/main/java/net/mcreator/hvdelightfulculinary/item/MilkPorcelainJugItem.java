/*
 * Plain item with default properties; it has no use behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class MilkPorcelainJugItem extends Item {
	public MilkPorcelainJugItem() {
		super(new Item.Properties());
	}
}
