/*
 * Plain item type: default item properties, no overridden behaviour.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class OsobliwoscdrewnaItem extends Item {
	public OsobliwoscdrewnaItem() {
		super(new Item.Properties());
	}
}
