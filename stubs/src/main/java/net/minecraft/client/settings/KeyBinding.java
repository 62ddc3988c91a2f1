// Stand-in for the game.
package net.minecraft.client.settings;

public class KeyBinding {
	public final int key;
	public int presses;

	/**
	 * The description and category are ignored here, unlike the game.
	 */
	public KeyBinding(String description, int key, String category) {
		this.key = key;
	}

	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
