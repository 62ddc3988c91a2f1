// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Logs and ignores actionBar; the game displays the text.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		Minecraft.log.add("chat: " + message.getString());
	}

	public void func_71053_j() {
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
