// Stand-in for the game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	/**
	 * Ignores type and id, which the game's Container keeps as fields.
	 */
	protected Container(Object type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
