/*
 * Plain item type: default item properties, no overridden behaviour.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class HodlamekItem extends Item {
	public HodlamekItem() {
		super(new Item.Properties());
	}
}
