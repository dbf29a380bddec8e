/*
 * Bare item type built from default item properties only.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class RwfffItem extends Item {
	public RwfffItem() {
		super(new Item.Properties());
	}
}
