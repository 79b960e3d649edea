/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.imagiknightsdelight.item;

import net.minecraft.world.item.Item;

public class CannedFishStewItem extends Item {
	public CannedFishStewItem() {
		super(new Item.Properties());
	}
}
