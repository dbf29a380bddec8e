/*
 * Bare item type built from default item properties only.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class FsItem extends Item {
	public FsItem() {
		super(new Item.Properties());
	}
}
