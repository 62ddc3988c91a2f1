// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;

public class BrewingRecipeRegistry {
	private static final List<BiFunction<ItemStack, ItemStack, ItemStack>> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add((bottle, top) -> input.test(bottle) && ingredient.test(top) ? output : null);
	}

	/**
	 * Gives null on no match; Forge returns an empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.apply(input, ingredient)).filter(Objects::nonNull).findFirst().orElse(null);
	}
}
