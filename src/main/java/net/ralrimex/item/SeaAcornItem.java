/*
 * Registers the plain sea_acorn item with sortid 2. The test expects that brewing it yields
 * AcornPotionItem.
 */
package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.item.Item;

@EternalTalesModElements.ModElement.Tag
public class SeaAcornItem extends EternalTalesModElements.ModElement {
	public static Item item;

	public SeaAcornItem(EternalTalesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("ralrimex:sea_acorn"));
	}
}
