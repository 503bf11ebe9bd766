// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ? super T> registry, String name) implements Supplier<T> {
	@Override
	public T get() {
		T entry = (T) registry.get(name);
		// Absent entries throw IllegalStateException here; Forge throws NullPointerException.
		if (entry == null)
			throw new IllegalStateException(name);
		return entry;
	}
}
