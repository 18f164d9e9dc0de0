// Stand-in for Minecraft 1.20.1's Level: a world on the client or the server side.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
