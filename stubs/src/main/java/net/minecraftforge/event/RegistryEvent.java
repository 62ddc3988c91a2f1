// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		public Register(Class<T> type) {
			super(type);
		}

		/**
		 * Fresh registry per call, keeping nothing.
		 */
		public IForgeRegistry<T> getRegistry() {
			return new IForgeRegistry<>();
		}
	}
}
