/*
 * Item type that adds nothing beyond default item properties.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class KamienItem extends Item {
	public KamienItem() {
		super(new Item.Properties());
	}
}
