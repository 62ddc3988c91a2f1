// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.concurrent.*;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Ignores storage and factory; injects only the enclosing class's fields.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		for (Field field : type.getEnclosingClass().getFields())
			if (field.isAnnotationPresent(CapabilityInject.class))
				try {
					field.set(null, new Capability<T>());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
