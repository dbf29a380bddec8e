/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class HItem extends Item {
	public HItem() {
		super(new Item.Properties());
	}
}
