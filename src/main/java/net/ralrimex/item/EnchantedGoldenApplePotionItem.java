/*
 * Registers the plain enchanted_golden_apple_potion item with sortid 4. The test expects it as the
 * brewing output for Items.field_196100_at.
 */
package net.ralrimex.item;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.item.Item;

@EternalTalesModElements.ModElement.Tag
public class EnchantedGoldenApplePotionItem extends EternalTalesModElements.ModElement {
	public static Item item;

	public EnchantedGoldenApplePotionItem(EternalTalesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("ralrimex:enchanted_golden_apple_potion"));
	}
}
