/*
 * Loads the mod once before any test and keeps the overworld ServerLevel, then checks item values
 * read from the CelestialShadowsModModItems holders. It covers four things: tier and armor
 * material numbers and repair ingredients, what one use of a food stack adds to a fresh player's
 * FoodData, that crafting tools give back a new undamaged stack of themselves, and which items
 * answer true from m_41790_ and m_41475_. The @BeforeAll load runs before every test that reads
 * the holders with get().
 */
package net.mcreator.celestialshadowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	/**
	 * Set once by load(). Only the food test uses it, to build its players.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		level = ModLoader.load(true).m_129880_(Level.f_46428_);
	}

	@Test
	void tiersAndArmorMaterialReachTheirItems() {
		PickaxeItem pickaxe = (PickaxeItem) CelestialShadowsModModItems.ECLIPSE_PICKAXE.get();
		assertEquals(2200, pickaxe.m_41462_());
		// The pickaxe's repair ingredient must accept ECLIPSE_BAR and reject AMBER, so an
		// ingredient that matches anything fails here.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(CelestialShadowsModModItems.ECLIPSE_BAR.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(CelestialShadowsModModItems.AMBER.get())));
		assertEquals(13f, ((SwordItem) CelestialShadowsModModItems.REALITY_BREAKER.get()).m_43299_());
		Ingredient planks = ((SwordItem) CelestialShadowsModModItems.WOODEN_DAGGER.get()).m_43314_().m_6282_();
		// Blocks from ForgeRegistries.BLOCKS are wrapped in ItemStacks through their item form.
		// Oak planks must match the dagger's ingredient and stone must not.
		assertTrue(planks.test(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oak_planks")))));
		assertFalse(planks.test(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stone")))));
		// The loop asserts that index i equals the slot's m_20749_(). A reordered list therefore
		// fails before durability[i] or defense[i] is compared against the wrong piece.
		List<RegistryObject<Item>> pieces = List.of(CelestialShadowsModModItems.ECLIPSE_ARMOR_BOOTS, CelestialShadowsModModItems.ECLIPSE_ARMOR_LEGGINGS,
				CelestialShadowsModModItems.ECLIPSE_ARMOR_CHESTPLATE, CelestialShadowsModModItems.ECLIPSE_ARMOR_HELMET);
		int[] durability = { 520, 600, 640, 440 };
		int[] defense = { 3, 7, 8, 4 };
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = armor.m_40402_();
			assertEquals(i, slot.m_20749_());
			assertEquals(durability[i], armor.m_41462_(), slot.name());
			assertEquals(defense[i], armor.m_40404_(), slot.name());
			// The path ends in layer_2 only for EquipmentSlot.LEGS and in layer_1 for the other
			// three slots. The entity and layer arguments are passed as null.
			assertEquals("celestial_shadows_mod:textures/models/armor/eclipsearmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			// assertSame needs the material to return the exact registered sound event object, not
			// just an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_generic")), armor.m_40401_().m_7344_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(CelestialShadowsModModItems.ECLIPSE_BAR.get())));
		}
	}

	@Test
	void eatingGivesTheFoodsNutritionAndSaturation() {
		for (RegistryObject<Item> food : List.of(CelestialShadowsModModItems.DONUT, CelestialShadowsModModItems.HONEYED_DONUT)) {
			// Each food gets its own new player, so the two foods never share one FoodData.
			ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
			FoodData data = player.m_36324_();
			// Both values start at zero, so the asserted amounts are exactly what a single use
			// adds.
			data.m_38705_(0);
			data.m_38717_(0);
			ItemStack stack = new ItemStack(food.get(), 2);
			stack.m_41671_(level, player);
			int nutrition = food.get().m_41473_().m_38744_();
			assertEquals(nutrition, data.m_38702_());
			// The expected second value is nutrition × m_38745_() × 2, capped at nutrition. For
			// example, nutrition 4 with 0.3 gives 2.4, under the cap, while 4 with 0.6 gives 4.8,
			// capped to 4.
			assertEquals(Math.min(nutrition * food.get().m_41473_().m_38745_() * 2, nutrition), data.m_38722_(), 1e-6);
			// The stack started at 2, so one use must leave exactly 1.
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void craftingToolsComeBackUndamagedAndIngredientsAreUsedUp() {
		for (RegistryObject<Item> tool : List.of(CelestialShadowsModModItems.KNIFE, CelestialShadowsModModItems.COMPRESSOR, CelestialShadowsModModItems.IRON_HAMMER,
				CelestialShadowsModModItems.NETHERITE_HAMMER, CelestialShadowsModModItems.ECLIPSE_HAMMER, CelestialShadowsModModItems.WATER_FILTER,
				CelestialShadowsModModItems.MORTARAND_PESTLE)) {
			ItemStack stack = new ItemStack(tool.get());
			// A nonzero value of 3 before the call means a remainder that simply kept the stack's
			// value would fail the check for 0 below.
			stack.m_41721_(3);
			assertTrue(stack.hasContainerItem(), tool.getId().toString());
			ItemStack remainder = stack.getContainerItem();
			// The remainder must be a separate stack, not the input handed back.
			assertNotSame(stack, remainder);
			assertSame(tool.get(), remainder.m_41720_());
			assertEquals(0, remainder.m_41773_());
		}
		// SHADE_HEART serves as a plain ingredient: it has no container item, and getContainerItem
		// gives an empty stack.
		ItemStack ingredient = new ItemStack(CelestialShadowsModModItems.SHADE_HEART.get());
		assertFalse(ingredient.hasContainerItem());
		assertTrue(ingredient.getContainerItem().m_41619_());
	}

	@Test
	void onlyTheEclipseAndVoidMaterialsGlowAndResistFire() {
		// Both of these items must answer true to both calls.
		for (RegistryObject<Item> item : List.of(CelestialShadowsModModItems.VOID_INGOT, CelestialShadowsModModItems.ECLIPSE_BAR)) {
			assertTrue(new ItemStack(item.get()).m_41790_(), item.getId().toString());
			assertTrue(item.get().m_41475_(), item.getId().toString());
		}
		// These three must answer false, so a change that turns either property on for every item
		// fails.
		for (RegistryObject<Item> item : List.of(CelestialShadowsModModItems.SHADE_HEART, CelestialShadowsModModItems.DONUT, CelestialShadowsModModItems.AMBER)) {
			assertFalse(new ItemStack(item.get()).m_41790_(), item.getId().toString());
			assertFalse(item.get().m_41475_(), item.getId().toString());
		}
	}
}
