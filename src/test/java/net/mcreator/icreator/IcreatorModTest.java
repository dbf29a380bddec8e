/*
 * Loads the compiled mod once through the launcher, then checks its id listing and the registered
 * objects' properties, which rely on that load having bound every holder.
 */
package net.mcreator.icreator;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.icreator.block.MatterblockBlock;
import net.mcreator.icreator.entity.WddfdfEntity;
import net.mcreator.icreator.init.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class IcreatorModTest {
	static String ids;

	@BeforeAll
	static void load() throws Exception {
		// Strips the mod namespace everywhere, so entries read as bare names while vanilla keys
		// keep minecraft.
		ids = new Launcher().load("target/classes").ids.toString().replace("icreator:", "");
	}

	@Test
	void registersEveryBlockItemAndEntity() {
		// A prefix match, so registry order and entry order within each list both count.
		assertTrue(ids.startsWith("{minecraft:block=[kalore, matterblock], minecraft:item=[kalore, kal, materia, fghjk, fs, rwfff, osobliwosc, swc, vgbhnm, osobliwoscdrewna, th, z, czystaosobliwosc, moby, kamien, gleba, h, hodlamek, koniec_1, matterblock, krew, wddfdf_spawn_egg], minecraft:entity_type=[wddfdf], "), ids);
	}

	@Test
	void fillsFourVanillaTabsInOrder() {
		// The creative_mode_tab listing between both checked parts goes unchecked.
		assertTrue(ids.endsWith(", minecraft:ingredients=[kalore, kal, materia, fghjk, fs, rwfff, osobliwosc, vgbhnm, osobliwoscdrewna, z, czystaosobliwosc, moby, kamien, gleba, h, hodlamek, matterblock, krew], minecraft:combat=[swc, koniec_1], minecraft:tools_and_utilities=[th], minecraft:spawn_eggs=[wddfdf_spawn_egg]}"), ids);
	}

	@Test
	void matterblockAndBlockItemProperties() {
		var block = (MatterblockBlock) IcreatorModBlocks.MATTERBLOCK.get();
		assertEquals(2, block.properties.lightEmission.applyAsInt(null));
		// Called with null arguments, so the override must give 13 without reading them.
		assertEquals(13, block.getLightBlock(null, null, null));
		assertEquals(20f, block.properties.destroyTime);
		assertEquals(10f, block.properties.explosionResistance);
		var kalore = IcreatorModItems.KALORE.get().properties;
		var plain = IcreatorModItems.KAL.get().properties;
		// 32 means kalore sets a stack size; 64 is the default.
		assertEquals(32, kalore.maxStackSize);
		assertEquals(64, plain.maxStackSize);
		assertTrue(IcreatorModItems.MATTERBLOCK.get().properties.fireResistant);
		assertFalse(kalore.fireResistant || plain.fireResistant);
	}

	@Test
	void spawnEggCreatesWddfdf() {
		var type = ((DeferredSpawnEggItem) IcreatorModItems.WDDFDF_SPAWN_EGG.get()).getDefaultType();
		assertSame(IcreatorModEntities.WDDFDF.get(), type);
		// A null level suffices; creation succeeds only because the load attached wddfdf's
		// attributes.
		assertInstanceOf(WddfdfEntity.class, type.create(null));
	}
}
