// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's key, so equal locations compare equal.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> vanilla(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
