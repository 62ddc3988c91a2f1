/*
 * Registers one brewing-stand recipe in which a vanilla item in the bottle slot, brewed with a
 * blue cliffsblossom as the reagent, gives one blue potion.
 */
package net.ralrimex;

import net.ralrimex.block.BlueCliffsblossomBlock;
import net.ralrimex.item.BluePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EternalTalesModElements.ModElement.Tag
public class BluePotionCraftBrewingRecipe extends EternalTalesModElements.ModElement {
	public BluePotionCraftBrewingRecipe(EternalTalesModElements instance) {
		super(instance, 4100);
	}

	/**
	 * Common setup follows item registration, so BlueCliffsblossomBlock.block and
	 * BluePotionItem.item already hold registered entries here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(BlueCliffsblossomBlock.block, 1) }),
				new ItemStack(BluePotionItem.item, 1));
	}
}
