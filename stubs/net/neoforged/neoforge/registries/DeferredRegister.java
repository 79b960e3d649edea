// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> factory) {
		DeferredItem<T> entry = new DeferredItem<>();
		entry.factory = factory;
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds every value at once, while NeoForge defers this to its RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (DeferredItem<T> entry : entries)
			entry.value = entry.factory.get();
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
