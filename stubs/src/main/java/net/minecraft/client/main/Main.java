// Stand-in for the game's start.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.client.registry.*;
import net.ralrimex.*;
import net.ralrimex.block.*;
import net.ralrimex.entity.*;
import net.ralrimex.item.*;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this boots the mod headlessly. It prints
	 * the brewing results, the menu session's log and the squindine pose.
	 */
	public static void main(String[] args) {
		Minecraft game = Minecraft.boot(EternalTalesMod.class);
		for (IItemProvider ingredient : new IItemProvider[] { SeaAcornItem.item, BlueCliffsblossomBlock.block, Items.field_196100_at })
			System.out.println("potion + " + ingredient.func_199767_j().getRegistryName() + " = "
					+ BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn, 1), new ItemStack(ingredient, 1)).func_77973_b().getRegistryName());
		game.pressKey(77);
		game.clickButton("Help with NPC");
		game.clickButton("Who are you?");
		game.clickButton("Where am I?");
		game.pressKey(256);
		Minecraft.log.forEach(System.out::println);
		MobRenderer<Entity, ?> renderer = RenderingRegistry.factories.get(SquindineEntity.entity).apply(null);
		Entity squindine = new SquindineEntity.CustomEntity(SquindineEntity.entity, null);
		renderer.model.func_225597_a_(squindine, 0, 0.5F, 0, 90, 0);
		System.out.println(renderer.func_110775_a(squindine) + ", look 90, swing 0.5: head y " + renderer.model.parts.get(3).field_78796_g + ", arms x "
				+ renderer.model.parts.get(4).field_78795_f + " and " + renderer.model.parts.get(5).field_78795_f);
	}
}
