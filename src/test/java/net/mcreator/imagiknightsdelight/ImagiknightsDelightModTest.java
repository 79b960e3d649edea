/*
 * Checks that starting the mod fills the food-and-drinks creative tab with the six canned items
 * and leaves the ingredients tab empty. buildTab posts a tab-contents event on one shared bus and
 * returns the items its listeners accepted.
 */
package net.mcreator.imagiknightsdelight;

import static net.mcreator.imagiknightsdelight.init.ImagiknightsDelightModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.imagiknightsdelight.init.ImagiknightsDelightModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ImagiknightsDelightModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		// Fills the registered item entries before any test reads them with get().
		new ImagiknightsDelightMod(bus);
		bus.register(ImagiknightsDelightModTabs.class);
	}

	static List<Item> buildTab(String tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] tabKeys) {
		for (String tabKey : tabKeys)
			System.out.println(tabKey + ": " + buildTab(tabKey.intern()));
	}

	@Test
	public void startedModFillsOnlyTheFoodAndDrinksTab() {
		// List equality depends on order, so the tab must add the items in exactly this sequence.
		assertEquals(List.of(CANNED_BROTH.get(), CANNED_BEEF_STEW.get(), CANNED_TOMATO_SAUCE.get(), CANNED_VEGGIE_STEW.get(), CANNED_NOODLE_SOUP.get(), CANNED_FISH_STEW.get()), buildTab("food_and_drinks"));
		assertEquals(List.of(), buildTab("ingredients"));
	}
}
