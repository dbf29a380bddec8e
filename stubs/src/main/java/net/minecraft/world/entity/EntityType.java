// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	private final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Mob> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		/**
		 * Ignores the category, unlike Minecraft, where it sets the spawn category.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
