/*
 * Plain item type: default item properties, no overridden behaviour.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class KrewItem extends Item {
	public KrewItem() {
		super(new Item.Properties());
	}
}
