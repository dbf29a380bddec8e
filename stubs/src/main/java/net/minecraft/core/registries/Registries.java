// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Keys here are typed by element, unlike Minecraft's ResourceKey<Registry<...>> registry keys.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = ResourceKey.vanilla("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.vanilla("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = ResourceKey.vanilla("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.vanilla("creative_mode_tab");
}
