// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.vanilla("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.vanilla("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.vanilla("tools_and_utilities");
}
