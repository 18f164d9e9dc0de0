// Stand-in for Minecraft 1.20.1's Inventory: the player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
}
