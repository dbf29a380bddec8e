/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class CzystaosobliwoscItem extends Item {
	public CzystaosobliwoscItem() {
		super(new Item.Properties());
	}
}
