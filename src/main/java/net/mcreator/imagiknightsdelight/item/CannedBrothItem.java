/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.imagiknightsdelight.item;

import net.minecraft.world.item.Item;

public class CannedBrothItem extends Item {
	public CannedBrothItem() {
		super(new Item.Properties());
	}
}
