/*
 * Loads the mod and cross-checks its holder classes against the Forge registries. Every public
 * block field must be the block registered under its lowercased field name, with a BlockItem for
 * it unless the name ends in _portal. Every RegistryObject field of the items class must resolve
 * to the registered item in the mod namespace. The counts are pinned at 25 blocks and 129 items,
 * named biomes and features must exist, and the two menus, two entities and the tab's icon item
 * are compared with what is registered.
 */
package net.mcreator.celestialshadowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModEntities;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModMenus;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Every id this test looks up is in the celestial_shadows_mod namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("celestial_shadows_mod", path);
	}

	@Test
	void loadingTheModRegistersAllItsContent() throws IllegalAccessException {
		ModLoader.load(true);
		int blocks = 0;
		for (Field field : CelestialShadowsModModBlocks.class.getFields()) {
			// field.get(null) reads a static field. Every public field is cast to Block, so a
			// public field of another type in the blocks class makes this throw.
			Block block = (Block) field.get(null);
			ResourceLocation name = id(field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name.toString());
			// Names ending in _portal skip the BlockItem check. Every other block needs an item
			// whose m_40614_ is this exact block.
			if (!name.m_135815_().endsWith("_portal"))
				assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name)).m_40614_());
			blocks++;
		}
		assertEquals(25, blocks);
		int items = 0;
		for (Field field : CelestialShadowsModModItems.class.getFields()) {
			// Fields that are not RegistryObjects are skipped and not counted.
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("celestial_shadows_mod", item.getId().m_135827_());
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				items++;
			}
		}
		assertEquals(129, items);
		for (String biome : List.of("shadowlands", "starlight_forest", "astral_nullspace", "azure_sands", "dark_depths", "skystone_isles"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(biome)), biome);
		for (String feature : List.of("eclipse_ore", "eclipse_log", "shadowgem_ore", "starlight_log", "starstone_ore", "salt_ore", "azure_sand", "azure_sandstone", "sky_temple",
				"strange_kelp")) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(feature)), feature);
			// Each feature must also be present under the same id in BuiltinRegistries.f_123861_.
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id(feature)), feature);
		}
		assertSame(CelestialShadowsModModMenus.MYSTIC_CRUCIBLE_GUI, ForgeRegistries.CONTAINERS.getValue(id("mystic_crucible_gui")));
		assertSame(CelestialShadowsModModMenus.BLOOD_ALTAR_GUI, ForgeRegistries.CONTAINERS.getValue(id("blood_altar_gui")));
		assertSame(CelestialShadowsModModEntities.SHADE.get(), ForgeRegistries.ENTITIES.getValue(id("shade")));
		assertSame(CelestialShadowsModModEntities.SHATTERED_ECLIPSE.get(), ForgeRegistries.ENTITIES.getValue(id("shattered_eclipse")));
		assertSame(CelestialShadowsModModItems.VOID_SICKLE.get(), CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD.m_40787_().m_41720_());
	}
}
