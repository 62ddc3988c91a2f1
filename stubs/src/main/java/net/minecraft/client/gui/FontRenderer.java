// Stand-in for the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;

public class FontRenderer {
	/**
	 * Logs the text instead of drawing it as the game does.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.log.add("text " + (int) x + "," + (int) y + " color " + color + ": " + text);
	}
}
