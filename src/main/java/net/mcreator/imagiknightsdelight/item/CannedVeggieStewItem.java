/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.imagiknightsdelight.item;

import net.minecraft.world.item.Item;

public class CannedVeggieStewItem extends Item {
	public CannedVeggieStewItem() {
		super(new Item.Properties());
	}
}
