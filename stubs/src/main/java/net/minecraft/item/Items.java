// Stand-in for the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(null).setRegistryName("potion");
	public static final Item field_196100_at = new Item(null).setRegistryName("enchanted_golden_apple");
}
