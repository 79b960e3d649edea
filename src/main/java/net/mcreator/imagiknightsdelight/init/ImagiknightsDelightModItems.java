/*
 * Declares six canned-food items under the "imagiknights_delight" namespace through one deferred
 * item register. Each constant is a handle that the creative-tab code later resolves with get().
 */
package net.mcreator.imagiknightsdelight.init;

import net.mcreator.imagiknightsdelight.item.CannedBeefStewItem;
import net.mcreator.imagiknightsdelight.item.CannedBrothItem;
import net.mcreator.imagiknightsdelight.item.CannedFishStewItem;
import net.mcreator.imagiknightsdelight.item.CannedNoodleSoupItem;
import net.mcreator.imagiknightsdelight.item.CannedTomatoSauceItem;
import net.mcreator.imagiknightsdelight.item.CannedVeggieStewItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImagiknightsDelightModItems {
	/**
	 * Registration is deferred. The items are created only once this register is attached to the
	 * mod event bus and the registry event fires, so calling get() on a handle before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("imagiknights_delight");
	/**
	 * The string becomes the path of the registry id, e.g. imagiknights_delight:canned_broth, and
	 * the constructor reference is called by the register, not at this line.
	 */
	public static final DeferredItem<Item> CANNED_BROTH = REGISTRY.register("canned_broth", CannedBrothItem::new);
	public static final DeferredItem<Item> CANNED_BEEF_STEW = REGISTRY.register("canned_beef_stew", CannedBeefStewItem::new);
	public static final DeferredItem<Item> CANNED_TOMATO_SAUCE = REGISTRY.register("canned_tomato_sauce", CannedTomatoSauceItem::new);
	public static final DeferredItem<Item> CANNED_VEGGIE_STEW = REGISTRY.register("canned_veggie_stew", CannedVeggieStewItem::new);
	public static final DeferredItem<Item> CANNED_NOODLE_SOUP = REGISTRY.register("canned_noodle_soup", CannedNoodleSoupItem::new);
	public static final DeferredItem<Item> CANNED_FISH_STEW = REGISTRY.register("canned_fish_stew", CannedFishStewItem::new);
}
