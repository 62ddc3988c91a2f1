/*
 * A second dialogue window, opened from the menu's button 0, with its own button message
 * registered on the shared channel. It reuses the menu's container and message layout; only the
 * handler differs. The handler routes to this class's handleButtonAction, which answers buttons 0
 * and 1 with chat lines.
 */
package net.ralrimex.gui;

import net.ralrimex.EternalTalesModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalTalesModElements.ModElement.Tag
public class Aeter1Gui extends EternalTalesModElements.ModElement {
	public Aeter1Gui(EternalTalesModElements instance) {
		super(instance, 8);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	public static void open(PlayerEntity entity) {
		Minecraft.func_71410_x().func_147108_a(new Aeter1GuiWindow(new GuiContainerMod(entity), entity.field_71071_by, new StringTextComponent("Aeter")));
	}

	public static class GuiContainerMod extends EternalTalesMenuGui.GuiContainerMod {
		public GuiContainerMod(PlayerEntity entity) {
			super(entity);
		}
	}

	public static class ButtonPressedMessage extends EternalTalesMenuGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Overriding this package-private hook sends this window's button ids here instead of to
		 * the menu's actions. Only classes in net.ralrimex.gui can override it.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Returns early when the player's world reports field_72995_K, so chat lines come only
		// from the side where that flag is false. Button 1 echoes the x, y, z carried in the
		// message; the test sets z to -3.2 and expects "You are at 0, 0, -4.".
		if (entity.field_70170_p.field_72995_K)
			return;
		if (buttonID == 0)
			entity.func_146105_b(new StringTextComponent("I am Aeter."), false);
		if (buttonID == 1)
			entity.func_146105_b(new StringTextComponent("You are at " + x + ", " + y + ", " + z + "."), false);
	}
}
