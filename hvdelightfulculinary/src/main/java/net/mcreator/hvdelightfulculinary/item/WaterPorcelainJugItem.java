/*
 * Plain item with default properties and no use behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class WaterPorcelainJugItem extends Item {
	public WaterPorcelainJugItem() {
		super(new Item.Properties());
	}
}
