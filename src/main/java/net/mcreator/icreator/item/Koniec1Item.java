/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class Koniec1Item extends Item {
	public Koniec1Item() {
		super(new Item.Properties());
	}
}
