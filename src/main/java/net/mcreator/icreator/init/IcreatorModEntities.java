/*
 * Declares the mod's one entity type: the register holds a lazy factory, and the annotated handler
 * later gives the bound type default mob attributes.
 */
package net.mcreator.icreator.init;

import net.mcreator.icreator.entity.WddfdfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IcreatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "icreator");
	/**
	 * The lambda runs only when the entity registry is filled; before then WDDFDF.get() has
	 * nothing to return.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WddfdfEntity>> WDDFDF = REGISTRY.register("wddfdf", () -> EntityType.Builder.of(WddfdfEntity::new, MobCategory.CREATURE).build("wddfdf"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Needs the bound type, so it works only after entity registration.
		event.put(WDDFDF.get(), WddfdfEntity.createAttributes().build());
	}
}
