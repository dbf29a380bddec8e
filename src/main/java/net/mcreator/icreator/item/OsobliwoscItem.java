/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class OsobliwoscItem extends Item {
	public OsobliwoscItem() {
		super(new Item.Properties());
	}
}
