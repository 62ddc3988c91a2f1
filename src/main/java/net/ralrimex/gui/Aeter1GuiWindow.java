/*
 * Shows a 176 by 166 container screen with a line of greeting text, an overlay image and two
 * buttons. The constructor copies the world, position and player from the container. Each button
 * sends a ButtonPressedMessage with its id (0 or 1) and that position to the server, then runs
 * Aeter1Gui.handleButtonAction locally with the same values. func_197967_a is set to true when the
 * screen is set up and back to false when it closes.
 */
package net.ralrimex.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.EternalTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Aeter1GuiWindow extends ContainerScreen<Aeter1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Aeter1GuiWindow(Aeter1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/aeter_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: on a 427-wide screen, k = (427 - 176) / 2 = 125, because integer
		// division drops the half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/aetergui.png"));
		// The overlay is placed from field_147003_i and field_147009_r, offset by 6 and 2, and
		// drawn at its full 256 by 256 size.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and is not passed to the superclass,
		// while every other key is.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Hi! My name is Aeter.", 69, 11, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions use field_147003_i and field_147009_r, which are only ready after
		// super.func_231158_b_ has run, so the buttons are built after that call.
		Button Button_who_are_you = new Button(this.field_147003_i + 6, this.field_147009_r + 74, 120, 20, new StringTextComponent("Who are you?"), e -> {
			// Sends the id and position to the server, then repeats the same action on this side
			// at once.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1Gui.ButtonPressedMessage(0, x, y, z));
			Aeter1Gui.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(Button_who_are_you);
		Button Button_where_am_i = new Button(this.field_147003_i + 6, this.field_147009_r + 101, 110, 20, new StringTextComponent("Where am I?"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1Gui.ButtonPressedMessage(1, x, y, z));
			Aeter1Gui.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(Button_where_am_i);
	}

}
