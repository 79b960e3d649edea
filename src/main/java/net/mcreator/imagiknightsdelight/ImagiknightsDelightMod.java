/*
 * Mod entry point for the id imagiknights_delight: its constructor attaches the item registry and
 * then the creative-tab registry to the mod event bus it is given.
 */
package net.mcreator.imagiknightsdelight;

import net.mcreator.imagiknightsdelight.init.ImagiknightsDelightModItems;
import net.mcreator.imagiknightsdelight.init.ImagiknightsDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("imagiknights_delight")
public class ImagiknightsDelightMod {
	public ImagiknightsDelightMod(IEventBus modEventBus) {
		ImagiknightsDelightModItems.REGISTRY.register(modEventBus);
		ImagiknightsDelightModTabs.REGISTRY.register(modEventBus);
	}
}
