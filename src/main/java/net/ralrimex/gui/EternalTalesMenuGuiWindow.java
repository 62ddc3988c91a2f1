/*
 * Shows the player's four skills, each with an icon, a level and a points-over-needed count, on a
 * 419 by 236 container screen. The constructor copies the world, position and player from the
 * container. The background pass binds and draws eight textures in turn, and the foreground pass
 * reads every skill value from the player's PLAYER_VARIABLES_CAPABILITY. Two buttons, ids 0 and 1,
 * send a ButtonPressedMessage to the server and run EternalTalesMenuGui.handleButtonAction
 * locally. The func_197967_a(true) made on setup is undone with false on close.
 */
package net.ralrimex.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.EternalTalesModVariables;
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
public class EternalTalesMenuGuiWindow extends ContainerScreen<EternalTalesMenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * This player supplies every number shown in func_230451_b_. It is taken from the container in
	 * the constructor and not replaced afterwards.
	 */
	private PlayerEntity entity;

	public EternalTalesMenuGuiWindow(EternalTalesMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 419 wide, so a narrower screen gives a negative k in func_230450_a_. For
		// example, at width 400, (400 - 419) / 2 truncates to -9, and the panel starts past the
		// left edge.
		this.field_146999_f = 419;
		this.field_147000_g = 236;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/ralrimex_menu.png");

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
		// Each image is bound right before it is drawn, since func_238463_a_ draws with the bound
		// texture. The width and height are passed twice, so each image is drawn once at its full
		// size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// From here on, images are placed from field_147003_i and field_147009_r rather than from
		// k and l. A new ResourceLocation is built for each on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/et3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 117, this.field_147009_r + 11, 0, 0, 162, 25, 162, 25);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/skills.png"));
		this.func_238463_a_(ms, this.field_147003_i + 146, this.field_147009_r + 42, 0, 0, 108, 20, 108, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/skill_digging.png"));
		// The four skill icons share x 128 and step 27 pixels down, from 69 to 150, matching the
		// heading rows drawn in func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 69, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/skill_fishing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 96, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/skill_growing.png"));
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 123, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/skill_magic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 150, 0, 0, 18, 18, 18, 18);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ralrimex:textures/other.png"));
		this.func_238463_a_(ms, this.field_147003_i + 29, this.field_147009_r + 15, 0, 0, 45, 10, 45, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and stops there; any other key goes on
		// to the superclass.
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
		// Each value does its own getCapability lookup. When the capability is absent, orElse
		// substitutes a fresh PlayerVariables, so the screen shows that object's default values.
		this.field_230712_o_.func_238421_b_(ms, "Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level, 146, 78, -11513776);
		// Points are shown as current/needed, so 12 and 50 read "12/50 points", drawn 9 pixels
		// below the level line at 78.
		this.field_230712_o_.func_238421_b_(ms, entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points_need + " points", 146, 87, -11513776);
		this.field_230712_o_.func_238421_b_(ms, "Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_level, 146, 105, -11513776);
		this.field_230712_o_.func_238421_b_(ms, "Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level, 146, 132, -11513776);
		// The fourth row reads the sorcery fields, under the "Sorcery Skill" heading and beside
		// the magic icon at y 150.
		this.field_230712_o_.func_238421_b_(ms, "Level: " + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level, 146, 159, -11513776);
		this.field_230712_o_.func_238421_b_(ms, entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_fishing_points_need + " points", 146, 114, -11513776);
		this.field_230712_o_.func_238421_b_(ms, entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points_need + " points", 146, 141, -11513776);
		this.field_230712_o_.func_238421_b_(ms, entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + "/" + entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points_need + " points", 146, 168, -11513776);
		this.field_230712_o_.func_238421_b_(ms, "Fishing Skill", 146, 96, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Growing Skill", 146, 123, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sorcery Skill", 146, 150, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Digging Skill", 146, 69, -16777216);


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
		// Positions use field_147003_i and field_147009_r, so the buttons are built only after
		// super.func_231158_b_ has set them.
		Button Button_help_with_npc = new Button(this.field_147003_i + 11, this.field_147009_r + 33, 90, 20, new StringTextComponent("Help with NPC"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new EternalTalesMenuGui.ButtonPressedMessage(0, x, y, z));
			EternalTalesMenuGui.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(Button_help_with_npc);
		// This 30-wide button at 379 ends at 409, 10 pixels inside the panel's right side. It
		// sends id 1 and runs the same id locally.
		Button button_x = new Button(this.field_147003_i + 379, this.field_147009_r + 8, 30, 20, new StringTextComponent("x"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new EternalTalesMenuGui.ButtonPressedMessage(1, x, y, z));
			EternalTalesMenuGui.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_x);
	}

}
