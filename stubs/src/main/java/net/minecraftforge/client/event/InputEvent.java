// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
