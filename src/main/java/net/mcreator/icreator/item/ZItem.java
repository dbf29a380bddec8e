/*
 * Bare item type built from default item properties only.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class ZItem extends Item {
	public ZItem() {
		super(new Item.Properties());
	}
}
