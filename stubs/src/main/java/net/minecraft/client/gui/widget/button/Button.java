// Stand-in for the game.
package net.minecraft.client.gui.widget.button;

import java.util.function.*;
import net.minecraft.util.text.*;

public class Button {
	public final ITextComponent message;
	public final Consumer<Button> onPress;

	/**
	 * The position and size are dropped here, unlike the game's Button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}
}
