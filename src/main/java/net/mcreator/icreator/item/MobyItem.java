/*
 * Item type that adds nothing beyond default item properties.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class MobyItem extends Item {
	public MobyItem() {
		super(new Item.Properties());
	}
}
