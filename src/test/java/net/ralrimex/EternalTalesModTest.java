/*
 * Boots the mod once through Minecraft.boot, then checks three behaviours through the static
 * fields the elements fill. It checks the brewing outputs, a scripted menu and Aeter session read
 * back from Minecraft.log, and the squindine renderer's texture and pose.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fml.client.registry.*;
import net.ralrimex.block.*;
import net.ralrimex.entity.*;
import net.ralrimex.item.*;
import org.junit.jupiter.api.*;

class EternalTalesModTest {
	/**
	 * Static, so the mod is constructed and its events posted only once for all tests, and the
	 * static log is shared by all of them.
	 */
	static Minecraft game = Minecraft.boot(EternalTalesMod.class);

	static Item brew(IItemProvider ingredient) {
		// Brews one Items.field_151068_bn with one ingredient and returns the output's item, or
		// null when getOutput gives null.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn, 1), new ItemStack(ingredient, 1));
		return output == null ? null : output.func_77973_b();
	}

	@Test
	void brewsThreePotions() {
		assertSame(AcornPotionItem.item, brew(SeaAcornItem.item));
		assertSame(BluePotionItem.item, brew(BlueCliffsblossomBlock.block));
		assertSame(EnchantedGoldenApplePotionItem.item, brew(Items.field_196100_at));
		// Using the base item as its own ingredient must produce no output.
		assertNull(brew(Items.field_151068_bn));
	}

	@Test
	void skillsMenuAndAeterDialogue() {
		// x and y stay 0, so the "Where am I?" reply is expected to read 0, 0, -4.
		game.field_71439_g.z = -3.2;
		game.field_71439_g.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).skill_fishing_level = 3;
		game.pressKey(77);
		game.clickButton("Help with NPC");
		// This press arrives while Aeter's window is open. The expected log has no screen line
		// between the greeting and the first chat reply, so this press must not reopen the menu.
		game.pressKey(77);
		game.clickButton("Who are you?");
		game.clickButton("Where am I?");
		// Key 256 is expected to log "screen: none". The next 77 then reopens the menu, and its
		// "x" button closes it again, which the last assertion checks.
		game.pressKey(256);
		game.pressKey(77);
		game.clickButton("x");
		String log = String.join("\n", Minecraft.log);
		assertTrue(log.contains("text 146,105 color -11513776: Level: 3.0"));
		assertTrue(log.contains("Hi! My name is Aeter.\nchat: I am Aeter.\nchat: You are at 0, 0, -4.\nscreen: none\nscreen: EternalTalesMenuGuiWindow"));
		assertTrue(log.endsWith("screen: none"));
	}

	@Test
	void squindineRenderer() {
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(SquindineEntity.entity).apply(null);
		assertEquals("ralrimex:textures/squindine.png", renderer.func_110775_a(null).toString());
		// Passes 0.5 as limbSwingAmount and 90 as netHeadYaw. The expected head yaw of 1.5708 is
		// 90 degrees in radians, and the arms swing to -0.5 and 0.5.
		renderer.model.func_225597_a_(null, 0, 0.5F, 0, 90, 0);
		// The fourth to sixth parts: head, right arm, left arm.
		assertArrayEquals(new float[] { 1.5708F, -0.5F, 0.5F },
				new float[] { renderer.model.parts.get(3).field_78796_g, renderer.model.parts.get(4).field_78795_f, renderer.model.parts.get(5).field_78795_f }, 1e-4F);
	}
}
