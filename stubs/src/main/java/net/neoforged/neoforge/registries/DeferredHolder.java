// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
	/**
	 * Set by hand here, unlike NeoForge's holder, which looks its value up in the registry.
	 */
	T bind(R value) { return this.value = (T) value; }
}
