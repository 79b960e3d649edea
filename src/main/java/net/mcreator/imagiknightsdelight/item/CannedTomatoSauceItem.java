/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.imagiknightsdelight.item;

import net.minecraft.world.item.Item;

public class CannedTomatoSauceItem extends Item {
	public CannedTomatoSauceItem() {
		super(new Item.Properties());
	}
}
