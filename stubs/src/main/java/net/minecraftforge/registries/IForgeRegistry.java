// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry<T> {
	/**
	 * Stores nothing.
	 */
	public void register(T value) {
	}
}
