// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.*;

public class MobEntity extends Entity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
