/*
 * Bare item type built from default item properties only.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class KalItem extends Item {
	public KalItem() {
		super(new Item.Properties());
	}
}
