/*
 * Plain item with default properties and no use behaviour.
 */
package net.mcreator.hvdelightfulculinary.item;

import net.minecraft.world.item.Item;

public class SweetBerryJamJarItem extends Item {
	public SweetBerryJamJarItem() {
		super(new Item.Properties());
	}
}
