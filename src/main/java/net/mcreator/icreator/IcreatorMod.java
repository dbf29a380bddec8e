/*
 * Entry point for mod id icreator: gives the mod event bus to four deferred registers, each of
 * which creates its entries only when its own registry is filled.
 */
package net.mcreator.icreator;

import net.mcreator.icreator.init.IcreatorModBlocks;
import net.mcreator.icreator.init.IcreatorModEntities;
import net.mcreator.icreator.init.IcreatorModItems;
import net.mcreator.icreator.init.IcreatorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icreator")
public class IcreatorMod {
	public IcreatorMod(IEventBus modEventBus) {
		IcreatorModBlocks.REGISTRY.register(modEventBus);
		IcreatorModItems.REGISTRY.register(modEventBus);
		IcreatorModEntities.REGISTRY.register(modEventBus);
		IcreatorModTabs.REGISTRY.register(modEventBus);
	}
}
