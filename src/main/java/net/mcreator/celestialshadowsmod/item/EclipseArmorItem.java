/*
 * Defines the Eclipse armor set. The shared constructor builds an anonymous ArmorMaterial from
 * fixed tables and constants. Each nested piece supplies its EquipmentSlot and a Properties object
 * tagged with the mod's tab. The material's repair ingredient reads the ECLIPSE_BAR registry
 * object only when it is asked for, so the item registry must be filled by then. Texture paths are
 * fixed strings returned whatever the stack or wearer.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four Eclipse armor pieces. Each nested subclass fixes one slot and its
 * texture path.
 */
public abstract class EclipseArmorItem extends ArmorItem {

	public EclipseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces share
		// the same values but not the same instance.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 40.
				// Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 8 directly and index 0 yields 3.
				return new int[] { 3, 7, 8, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation resolves in the minecraft namespace, and the
				// registry lookup runs again on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// ECLIPSE_BAR.get() is evaluated here, each time this runs, not when the armor
				// piece is constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.ECLIPSE_BAR.get()));
			}

			public String m_6082_() {
				return "eclipse_armor";
			}

			public float m_6651_() {
				return 4.0f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EclipseArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_shadows_mod:textures/models/armor/eclipsearmor_layer_1.png";
		}
	}

	public static class Chestplate extends EclipseArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_shadows_mod:textures/models/armor/eclipsearmor_layer_1.png";
		}
	}

	public static class Leggings extends EclipseArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while the other three pieces share layer_1.
			// Every override ignores its stack, entity, slot and type arguments.
			return "celestial_shadows_mod:textures/models/armor/eclipsearmor_layer_2.png";
		}
	}

	public static class Boots extends EclipseArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "celestial_shadows_mod:textures/models/armor/eclipsearmor_layer_1.png";
		}
	}
}
