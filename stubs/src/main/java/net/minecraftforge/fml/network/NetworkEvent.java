// Stand-in for Forge.
package net.minecraftforge.fml.network;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs now; Forge defers to main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public PlayerEntity getSender() {
			return Minecraft.func_71410_x().serverPlayer;
		}
	}
}
