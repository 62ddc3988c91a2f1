/*
 * Registers one brewing-stand recipe in which a vanilla item in the bottle slot, brewed with a sea
 * acorn as the reagent, gives one acorn potion.
 */
package net.ralrimex;

import net.ralrimex.item.AcornPotionItem;
import net.ralrimex.item.SeaAcornItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EternalTalesModElements.ModElement.Tag
public class AcornPotionCraftBrewingRecipe extends EternalTalesModElements.ModElement {
	public AcornPotionCraftBrewingRecipe(EternalTalesModElements instance) {
		super(instance, 4098);
	}

	/**
	 * Runs after item registration, so the static item fields read here are already populated.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge reads the three arguments as input, reagent and output, and each Ingredient is
		// built from a one-element stack array, so it accepts just that one item.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151068_bn, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(SeaAcornItem.item, 1) }),
				new ItemStack(AcornPotionItem.item, 1));
	}
}
