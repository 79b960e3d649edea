// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	Supplier<? extends T> factory;
	T value;

	/**
	 * Gives null before registration, where NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
