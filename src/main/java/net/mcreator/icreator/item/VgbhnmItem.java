/*
 * Plain item type: default item properties, no overridden behaviour.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class VgbhnmItem extends Item {
	public VgbhnmItem() {
		super(new Item.Properties());
	}
}
