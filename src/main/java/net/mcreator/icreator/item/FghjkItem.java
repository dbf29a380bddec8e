/*
 * Plain item type: default item properties, no overridden behaviour.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class FghjkItem extends Item {
	public FghjkItem() {
		super(new Item.Properties());
	}
}
