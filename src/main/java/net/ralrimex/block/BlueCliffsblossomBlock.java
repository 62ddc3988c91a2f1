/*
 * Registers one plain block and its block item under the same registry name, with sortid 5.
 */
package net.ralrimex.block;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@EternalTalesModElements.ModElement.Tag
public class BlueCliffsblossomBlock extends EternalTalesModElements.ModElement {
	public static Block block;

	public BlueCliffsblossomBlock(EternalTalesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The static block is set only when the block registry runs this supplier. The item
		// supplier below reads it, so the block would still be null if items were registered
		// first.
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("ralrimex:blue_cliffsblossom"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("ralrimex:blue_cliffsblossom"));
	}
}
