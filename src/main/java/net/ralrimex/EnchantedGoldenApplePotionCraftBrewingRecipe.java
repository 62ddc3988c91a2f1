/*
 * Registers one brewing-stand recipe that brews two vanilla items, one as the bottle input and one
 * as the reagent, into a single enchanted golden apple potion.
 */
package net.ralrimex;

import net.ralrimex.item.EnchantedGoldenApplePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EternalTalesModElements.ModElement.Tag
public class EnchantedGoldenApplePotionCraftBrewingRecipe extends EternalTalesModElements.ModElement {
	public EnchantedGoldenApplePotionCraftBrewingRecipe(EternalTalesModElements instance) {
		super(instance, 2434);
	}

	/**
	 * Runs during common setup, after item registration has assigned
	 * EnchantedGoldenApplePotionItem.item.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_196100_at, 1) }),
				new ItemStack(EnchantedGoldenApplePotionItem.item, 1));
	}
}
