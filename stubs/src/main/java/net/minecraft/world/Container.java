// Stand-in for Minecraft 1.20.1's Container: what a slot reads from.
package net.minecraft.world;

public interface Container {
}
