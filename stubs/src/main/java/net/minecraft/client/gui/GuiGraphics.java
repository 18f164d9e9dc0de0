// Stand-in for Minecraft 1.20.1's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<int[]> fills = new ArrayList<>();

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		// Only recorded, as given; nothing is drawn, unlike Minecraft's GuiGraphics, which renders
		// the rectangle.
		fills.add(new int[]{minX, minY, maxX, maxY, color});
	}
}
