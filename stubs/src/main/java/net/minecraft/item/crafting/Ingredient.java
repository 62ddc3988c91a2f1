// Stand-in for the game.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null throws here; the game returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (each.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
