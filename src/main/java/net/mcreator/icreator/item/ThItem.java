/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class ThItem extends Item {
	public ThItem() {
		super(new Item.Properties());
	}
}
