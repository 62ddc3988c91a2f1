/*
 * Registers the plain acorn_potion item with sortid 1. The test expects it as the brewing output
 * for SeaAcornItem.
 */
package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.item.Item;

@EternalTalesModElements.ModElement.Tag
public class AcornPotionItem extends EternalTalesModElements.ModElement {
	public static Item item;

	public AcornPotionItem(EternalTalesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("ralrimex:acorn_potion"));
	}
}
