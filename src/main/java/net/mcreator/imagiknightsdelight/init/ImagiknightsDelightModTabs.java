/*
 * Adds the six canned foods to the vanilla Food & Drinks creative tab by handling the tab-contents
 * event on the mod bus.
 */
package net.mcreator.imagiknightsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImagiknightsDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "imagiknights_delight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and this check keeps the items out of
		// every other tab. Tab keys are interned ResourceKeys, so == identity comparison matches.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items show in the tab in the order they are accepted. get() succeeds here because
			// tab contents are built after item registration completes.
			tabData.accept(ImagiknightsDelightModItems.CANNED_BROTH.get());
			tabData.accept(ImagiknightsDelightModItems.CANNED_BEEF_STEW.get());
			tabData.accept(ImagiknightsDelightModItems.CANNED_TOMATO_SAUCE.get());
			tabData.accept(ImagiknightsDelightModItems.CANNED_VEGGIE_STEW.get());
			tabData.accept(ImagiknightsDelightModItems.CANNED_NOODLE_SOUP.get());
			tabData.accept(ImagiknightsDelightModItems.CANNED_FISH_STEW.get());
		}
	}
}
