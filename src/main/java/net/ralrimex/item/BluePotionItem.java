/*
 * Registers the plain blue_potion item with sortid 3. The test expects it as the brewing output
 * for BlueCliffsblossomBlock.
 */
package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.item.Item;

@EternalTalesModElements.ModElement.Tag
public class BluePotionItem extends EternalTalesModElements.ModElement {
	public static Item item;

	public BluePotionItem(EternalTalesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("ralrimex:blue_potion"));
	}
}
