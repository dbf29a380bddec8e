/*
 * Bare item type built from default item properties only.
 */
package net.mcreator.icreator.item;

import net.minecraft.world.item.Item;

public class MateriaItem extends Item {
	public MateriaItem() {
		super(new Item.Properties());
	}
}
