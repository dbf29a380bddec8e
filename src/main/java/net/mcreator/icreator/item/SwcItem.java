/*
 * Item type that adds nothing beyond default item properties.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class SwcItem extends Item {
	public SwcItem() {
		super(new Item.Properties());
	}
}
