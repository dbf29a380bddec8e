/*
 * Item type that adds nothing beyond default item properties.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class GlebaItem extends Item {
	public GlebaItem() {
		super(new Item.Properties());
	}
}
