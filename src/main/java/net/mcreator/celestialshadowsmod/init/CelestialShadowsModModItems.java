/*
 * Declares the mod's items in one Forge DeferredRegister for the item registry, under the
 * namespace "celestial_shadows_mod", and keeps each entry in a public static RegistryObject field
 * that other code reads to reach the item. Plain items are registered under a literal name with a
 * constructor reference. Block items go through the private block() helper, which takes its name
 * from the block and wraps the block in a BlockItem, and one entry builds a spawn egg for an
 * entity. No supplier runs while the fields initialize: Forge calls them when it fires the item
 * registry event for REGISTRY, and only after that does each RegistryObject hold its item.
 */
package net.mcreator.celestialshadowsmod.init;

import net.mcreator.celestialshadowsmod.item.AmberAxeItem;
import net.mcreator.celestialshadowsmod.item.AmberDaggerItem;
import net.mcreator.celestialshadowsmod.item.AmberHoeItem;
import net.mcreator.celestialshadowsmod.item.AmberItem;
import net.mcreator.celestialshadowsmod.item.AmberPickaxeItem;
import net.mcreator.celestialshadowsmod.item.AmberShovelItem;
import net.mcreator.celestialshadowsmod.item.AmberSickleItem;
import net.mcreator.celestialshadowsmod.item.AmberSwordItem;
import net.mcreator.celestialshadowsmod.item.AppleMuffinItem;
import net.mcreator.celestialshadowsmod.item.ApplePieItem;
import net.mcreator.celestialshadowsmod.item.AstralVoidItem;
import net.mcreator.celestialshadowsmod.item.BaconItem;
import net.mcreator.celestialshadowsmod.item.BakedHoneyedAppleItem;
import net.mcreator.celestialshadowsmod.item.ButterItem;
import net.mcreator.celestialshadowsmod.item.ButteredPancakeItem;
import net.mcreator.celestialshadowsmod.item.ButteredToastItem;
import net.mcreator.celestialshadowsmod.item.ChocolateBarItem;
import net.mcreator.celestialshadowsmod.item.ChocolateChipMuffinItem;
import net.mcreator.celestialshadowsmod.item.ChorusMuffinItem;
import net.mcreator.celestialshadowsmod.item.CompleteBreakfastItem;
import net.mcreator.celestialshadowsmod.item.CompressedNetherBrickItem;
import net.mcreator.celestialshadowsmod.item.CompressedNetherBrickPlateItem;
import net.mcreator.celestialshadowsmod.item.CompressedStoneAlloyItem;
import net.mcreator.celestialshadowsmod.item.CompressorItem;
import net.mcreator.celestialshadowsmod.item.CoreofNatureItem;
import net.mcreator.celestialshadowsmod.item.DonutFrostingItem;
import net.mcreator.celestialshadowsmod.item.DonutItem;
import net.mcreator.celestialshadowsmod.item.DoughItem;
import net.mcreator.celestialshadowsmod.item.EclipseArmorItem;
import net.mcreator.celestialshadowsmod.item.EclipseAxeItem;
import net.mcreator.celestialshadowsmod.item.EclipseBarItem;
import net.mcreator.celestialshadowsmod.item.EclipseBladeItem;
import net.mcreator.celestialshadowsmod.item.EclipseHammerItem;
import net.mcreator.celestialshadowsmod.item.EclipseHoeItem;
import net.mcreator.celestialshadowsmod.item.EclipsePickaxeItem;
import net.mcreator.celestialshadowsmod.item.EclipsePlateItem;
import net.mcreator.celestialshadowsmod.item.EclipseShovelItem;
import net.mcreator.celestialshadowsmod.item.EggsAndBaconItem;
import net.mcreator.celestialshadowsmod.item.EventHorizonItem;
import net.mcreator.celestialshadowsmod.item.FlourItem;
import net.mcreator.celestialshadowsmod.item.FragmentedShadowgemItem;
import net.mcreator.celestialshadowsmod.item.FrenchFriesItem;
import net.mcreator.celestialshadowsmod.item.FriedEggItem;
import net.mcreator.celestialshadowsmod.item.FrostedDonutItem;
import net.mcreator.celestialshadowsmod.item.FruitSaladItem;
import net.mcreator.celestialshadowsmod.item.HoneyedAppleItem;
import net.mcreator.celestialshadowsmod.item.HoneyedDonutItem;
import net.mcreator.celestialshadowsmod.item.HorizonBladeItem;
import net.mcreator.celestialshadowsmod.item.IronHammerItem;
import net.mcreator.celestialshadowsmod.item.IronPlateItem;
import net.mcreator.celestialshadowsmod.item.KnifeItem;
import net.mcreator.celestialshadowsmod.item.MortarandPestleItem;
import net.mcreator.celestialshadowsmod.item.MuffinItem;
import net.mcreator.celestialshadowsmod.item.NatureGemFragmentItem;
import net.mcreator.celestialshadowsmod.item.NatureGemItem;
import net.mcreator.celestialshadowsmod.item.NetheriteHammerItem;
import net.mcreator.celestialshadowsmod.item.OakHeartItem;
import net.mcreator.celestialshadowsmod.item.PancakeItem;
import net.mcreator.celestialshadowsmod.item.PancakeSyrupItem;
import net.mcreator.celestialshadowsmod.item.PumpkinMuffinItem;
import net.mcreator.celestialshadowsmod.item.PurifiedGemFragmentItem;
import net.mcreator.celestialshadowsmod.item.PurifiedWaterItem;
import net.mcreator.celestialshadowsmod.item.RawBaconItem;
import net.mcreator.celestialshadowsmod.item.RealityBreakerHandleItem;
import net.mcreator.celestialshadowsmod.item.RealityBreakerItem;
import net.mcreator.celestialshadowsmod.item.ResinItem;
import net.mcreator.celestialshadowsmod.item.SaltItem;
import net.mcreator.celestialshadowsmod.item.SandwichItem;
import net.mcreator.celestialshadowsmod.item.ShadeHeartItem;
import net.mcreator.celestialshadowsmod.item.ShadowGemItem;
import net.mcreator.celestialshadowsmod.item.ShatteredEclipseItem;
import net.mcreator.celestialshadowsmod.item.SkystoneIslesDimensionItem;
import net.mcreator.celestialshadowsmod.item.SlicedBreadItem;
import net.mcreator.celestialshadowsmod.item.StarlightWoodenAxeItem;
import net.mcreator.celestialshadowsmod.item.StarlightWoodenHoeItem;
import net.mcreator.celestialshadowsmod.item.StarlightWoodenPickaxeItem;
import net.mcreator.celestialshadowsmod.item.StarlightWoodenShearsItem;
import net.mcreator.celestialshadowsmod.item.StarlightWoodenShovelItem;
import net.mcreator.celestialshadowsmod.item.StarlightWoodenSwordItem;
import net.mcreator.celestialshadowsmod.item.StarstoneIngotItem;
import net.mcreator.celestialshadowsmod.item.StarstoneItem;
import net.mcreator.celestialshadowsmod.item.StoneAlloyItem;
import net.mcreator.celestialshadowsmod.item.SweetBerryMuffinItem;
import net.mcreator.celestialshadowsmod.item.SyrupCoatedPancakeItem;
import net.mcreator.celestialshadowsmod.item.TheDepthsItem;
import net.mcreator.celestialshadowsmod.item.ToastItem;
import net.mcreator.celestialshadowsmod.item.UncookedApplePieItem;
import net.mcreator.celestialshadowsmod.item.UncookedFrenchFriesItem;
import net.mcreator.celestialshadowsmod.item.UncookedPancakeItem;
import net.mcreator.celestialshadowsmod.item.VoidIngotItem;
import net.mcreator.celestialshadowsmod.item.VoidSickleBladeItem;
import net.mcreator.celestialshadowsmod.item.VoidSickleItem;
import net.mcreator.celestialshadowsmod.item.VoidSickleLowerHandleItem;
import net.mcreator.celestialshadowsmod.item.VoidSickleUpperHandleItem;
import net.mcreator.celestialshadowsmod.item.WaterFilterItem;
import net.mcreator.celestialshadowsmod.item.WoodenDaggerItem;
import net.mcreator.celestialshadowsmod.item.WoodenScytheItem;
import net.mcreator.celestialshadowsmod.item.WrappedAppleMuffinItem;
import net.mcreator.celestialshadowsmod.item.WrappedChocolateChipMuffinItem;
import net.mcreator.celestialshadowsmod.item.WrappedChorusMuffinItem;
import net.mcreator.celestialshadowsmod.item.WrappedMuffinItem;
import net.mcreator.celestialshadowsmod.item.WrappedPumpkinMuffinItem;
import net.mcreator.celestialshadowsmod.item.WrappedSweetBerryMuffinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fmllegacy.RegistryObject;

/**
 * Holds only static state and is never instantiated. Initializing the class is what queues the
 * entries, because each field initializer calls REGISTRY.register, directly or through block().
 * The entries are queued in the order the fields are declared.
 */
public class CelestialShadowsModModItems {
	/**
	 * The second argument is the namespace of every id made here, so the name "eclipse_blade"
	 * below becomes celestial_shadows_mod:eclipse_blade. Fields that use REGISTRY directly could
	 * not compile above this line. block() reads it inside a method instead, so moving REGISTRY
	 * below any block() field would still compile and then fail with a NullPointerException during
	 * class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celestial_shadows_mod");
	/**
	 * EclipseBladeItem::new is a Supplier, so the item object is constructed only when Forge runs
	 * it in the registry event; until then ECLIPSE_BLADE holds just its id. Each name passed to
	 * register must be unique within REGISTRY, because DeferredRegister throws an
	 * IllegalArgumentException on a repeated name, and it does so while this field initializes.
	 */
	public static final RegistryObject<Item> ECLIPSE_BLADE = REGISTRY.register("eclipse_blade", EclipseBladeItem::new);
	/**
	 * The first entry made through block(). It passes the Block itself, not a RegistryObject,
	 * together with the mod's tab, and the resulting id comes from the block's registry name
	 * rather than from a string written on this line.
	 */
	public static final RegistryObject<Item> ECLIPSE_ORE = block(CelestialShadowsModModBlocks.ECLIPSE_ORE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ECLIPSE_BAR = REGISTRY.register("eclipse_bar", EclipseBarItem::new);
	public static final RegistryObject<Item> SHATTERED_ECLIPSE = REGISTRY.register("shattered_eclipse", ShatteredEclipseItem::new);
	public static final RegistryObject<Item> EVENT_HORIZON = REGISTRY.register("event_horizon", EventHorizonItem::new);
	public static final RegistryObject<Item> HORIZON_BLADE = REGISTRY.register("horizon_blade", HorizonBladeItem::new);
	/**
	 * Plain items and block items are interleaved throughout the list. Where an entry sits only
	 * sets the order in which REGISTRY queues it; it does not decide which tab or which kind of
	 * item the entry becomes.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	/**
	 * The block entries passed to block() come from CelestialShadowsModModBlocks. Their blocks
	 * are created when that class initializes, so referencing them here only needs the field, not
	 * a registered block.
	 */
	public static final RegistryObject<Item> ECLIPSE_LOG = block(CelestialShadowsModModBlocks.ECLIPSE_LOG, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	/**
	 * Names must be lowercase, with digits and underscores allowed, because register builds a
	 * ResourceLocation from each name at once. A name such as "Iron Hammer" would throw while this
	 * field initializes, and the rest of the class would fail with it.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	/**
	 * The three plank variants each get their own block item. Because block() takes each item's
	 * name from its block, these three blocks must carry distinct registry names, or the second
	 * registration would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> ECLIPSE_PLANKS_NORMAL = block(CelestialShadowsModModBlocks.ECLIPSE_PLANKS_NORMAL, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ECLIPSE_PLANKS_VOID = block(CelestialShadowsModModBlocks.ECLIPSE_PLANKS_VOID, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ECLIPSE_PLANKS_SUN = block(CelestialShadowsModModBlocks.ECLIPSE_PLANKS_SUN, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ECLIPSE_PLATE = REGISTRY.register("eclipse_plate", EclipsePlateItem::new);
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final RegistryObject<Item> SHADOW_GEM = REGISTRY.register("shadow_gem", ShadowGemItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are four nested classes of EclipseArmorItem,
	 * registered under four separate names. This class links them only through REGISTRY; any
	 * behaviour they share comes from EclipseArmorItem itself.
	 */
	public static final RegistryObject<Item> ECLIPSE_ARMOR_HELMET = REGISTRY.register("eclipse_armor_helmet", EclipseArmorItem.Helmet::new);
	public static final RegistryObject<Item> ECLIPSE_ARMOR_CHESTPLATE = REGISTRY.register("eclipse_armor_chestplate", EclipseArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ECLIPSE_ARMOR_LEGGINGS = REGISTRY.register("eclipse_armor_leggings", EclipseArmorItem.Leggings::new);
	public static final RegistryObject<Item> ECLIPSE_ARMOR_BOOTS = REGISTRY.register("eclipse_armor_boots", EclipseArmorItem.Boots::new);
	/**
	 * The id of this entry is whatever registry name CelestialShadowsModModBlocks.SHADOWGEM_ORE
	 * holds. To find it, or to match it in models and recipes, look at the block, not at this
	 * line.
	 */
	public static final RegistryObject<Item> SHADOWGEM_ORE = block(CelestialShadowsModModBlocks.SHADOWGEM_ORE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ECLIPSE_HAMMER = REGISTRY.register("eclipse_hammer", EclipseHammerItem::new);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final RegistryObject<Item> REALITY_BREAKER = REGISTRY.register("reality_breaker", RealityBreakerItem::new);
	public static final RegistryObject<Item> REALITY_BREAKER_HANDLE = REGISTRY.register("reality_breaker_handle", RealityBreakerHandleItem::new);
	public static final RegistryObject<Item> COMPRESSED_NETHER_BRICK_PLATE = REGISTRY.register("compressed_nether_brick_plate", CompressedNetherBrickPlateItem::new);
	public static final RegistryObject<Item> COMPRESSOR = REGISTRY.register("compressor", CompressorItem::new);
	public static final RegistryObject<Item> COMPRESSED_NETHER_BRICK = REGISTRY.register("compressed_nether_brick", CompressedNetherBrickItem::new);
	public static final RegistryObject<Item> VOID_SICKLE = REGISTRY.register("void_sickle", VoidSickleItem::new);
	public static final RegistryObject<Item> VOID_SICKLE_UPPER_HANDLE = REGISTRY.register("void_sickle_upper_handle", VoidSickleUpperHandleItem::new);
	public static final RegistryObject<Item> VOID_SICKLE_LOWER_HANDLE = REGISTRY.register("void_sickle_lower_handle", VoidSickleLowerHandleItem::new);
	public static final RegistryObject<Item> VOID_SICKLE_BLADE = REGISTRY.register("void_sickle_blade", VoidSickleBladeItem::new);
	public static final RegistryObject<Item> ECLIPSE_AXE = REGISTRY.register("eclipse_axe", EclipseAxeItem::new);
	public static final RegistryObject<Item> ECLIPSE_SHOVEL = REGISTRY.register("eclipse_shovel", EclipseShovelItem::new);
	public static final RegistryObject<Item> ECLIPSE_HOE = REGISTRY.register("eclipse_hoe", EclipseHoeItem::new);
	public static final RegistryObject<Item> ECLIPSE_PICKAXE = REGISTRY.register("eclipse_pickaxe", EclipsePickaxeItem::new);
	public static final RegistryObject<Item> FRAGMENTED_SHADOWGEM = REGISTRY.register("fragmented_shadowgem", FragmentedShadowgemItem::new);
	public static final RegistryObject<Item> WATER_FILTER = REGISTRY.register("water_filter", WaterFilterItem::new);
	/**
	 * Once the registry event has run, PURIFIED_WATER.get() returns the one registered Item
	 * instance for the rest of the run. Code can therefore test an ItemStack's item against it by
	 * identity rather than by comparing names.
	 */
	public static final RegistryObject<Item> PURIFIED_WATER = REGISTRY.register("purified_water", PurifiedWaterItem::new);
	public static final RegistryObject<Item> PURIFIED_GEM_FRAGMENT = REGISTRY.register("purified_gem_fragment", PurifiedGemFragmentItem::new);
	public static final RegistryObject<Item> NATURE_GEM_FRAGMENT = REGISTRY.register("nature_gem_fragment", NatureGemFragmentItem::new);
	public static final RegistryObject<Item> NATURE_GEM = REGISTRY.register("nature_gem", NatureGemItem::new);
	/**
	 * "coreof_nature" and "mortarand_pestle" are the ids exactly as written, and the field names
	 * follow them. Changing either string changes the item's id, so models, recipes and anything
	 * else that refers to the old id would no longer find it.
	 */
	public static final RegistryObject<Item> COREOF_NATURE = REGISTRY.register("coreof_nature", CoreofNatureItem::new);
	public static final RegistryObject<Item> OAK_HEART = REGISTRY.register("oak_heart", OakHeartItem::new);
	public static final RegistryObject<Item> MORTARAND_PESTLE = REGISTRY.register("mortarand_pestle", MortarandPestleItem::new);
	/**
	 * FLOUR.get(), like get() on any field here, throws if it is called before the item registry
	 * event has filled the RegistryObject. Lookups in other static initializers or in item
	 * constructors should therefore stay inside suppliers, or run later.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> SHADE_HEART = REGISTRY.register("shade_heart", ShadeHeartItem::new);
	/**
	 * The egg is built inside a lambda, so CelestialShadowsModModEntities.SHADE is read only when
	 * the supplier runs during the registry event. The id is "shade_spawn_egg" even though the
	 * field is SHADE, so lookups by id must use the longer name. Both int arguments are passed
	 * unchanged to ForgeSpawnEggItem, and the tab is applied through m_41491_ just as in block().
	 */
	public static final RegistryObject<Item> SHADE = REGISTRY.register("shade_spawn_egg", () -> new ForgeSpawnEggItem(CelestialShadowsModModEntities.SHADE, -16777216, -6750208,
			new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD)));
	/**
	 * This is the only block item here that gets null instead of the mod's tab. block() forwards
	 * that null to m_41491_ without checking it.
	 */
	public static final RegistryObject<Item> MYSTIC_CRUCIBLE = block(CelestialShadowsModModBlocks.MYSTIC_CRUCIBLE, null);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final RegistryObject<Item> UNCOOKED_APPLE_PIE = REGISTRY.register("uncooked_apple_pie", UncookedApplePieItem::new);
	public static final RegistryObject<Item> UNCOOKED_FRENCH_FRIES = REGISTRY.register("uncooked_french_fries", UncookedFrenchFriesItem::new);
	public static final RegistryObject<Item> UNCOOKED_PANCAKE = REGISTRY.register("uncooked_pancake", UncookedPancakeItem::new);
	public static final RegistryObject<Item> PANCAKE_SYRUP = REGISTRY.register("pancake_syrup", PancakeSyrupItem::new);
	public static final RegistryObject<Item> STARSTONE_INGOT = REGISTRY.register("starstone_ingot", StarstoneIngotItem::new);
	public static final RegistryObject<Item> STARLIGHT_LOG = block(CelestialShadowsModModBlocks.STARLIGHT_LOG, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> STARLIGHT_PLANKS = block(CelestialShadowsModModBlocks.STARLIGHT_PLANKS, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ASTRAL_COBBLESTONE = block(CelestialShadowsModModBlocks.ASTRAL_COBBLESTONE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> ASTRAL_VOID = REGISTRY.register("astral_void", AstralVoidItem::new);
	public static final RegistryObject<Item> STARSTONE = REGISTRY.register("starstone", StarstoneItem::new);
	public static final RegistryObject<Item> MOSSY_CAGE = block(CelestialShadowsModModBlocks.MOSSY_CAGE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> STARSTONE_ORE = block(CelestialShadowsModModBlocks.STARSTONE_ORE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_ORE = block(CelestialShadowsModModBlocks.SALT_ORE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> AZURE_SAND = block(CelestialShadowsModModBlocks.AZURE_SAND, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> AZURE_SANDSTONE = block(CelestialShadowsModModBlocks.AZURE_SANDSTONE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> THE_DEPTHS = REGISTRY.register("the_depths", TheDepthsItem::new);
	/**
	 * SKYSTONE takes its id from its block, while SKYSTONE_ISLES_DIMENSION uses the literal
	 * "skystone_isles_dimension". The two ids therefore come from different places, and nothing
	 * here stops them from colliding except keeping the block's name distinct.
	 */
	public static final RegistryObject<Item> SKYSTONE = block(CelestialShadowsModModBlocks.SKYSTONE, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> SKYSTONE_ISLES_DIMENSION = REGISTRY.register("skystone_isles_dimension", SkystoneIslesDimensionItem::new);
	/**
	 * The six starlight wooden tools are registered only by constructor reference. Tier, damage
	 * and other stats are not set in this class, so changing them means editing each item class
	 * rather than this list.
	 */
	public static final RegistryObject<Item> STARLIGHT_WOODEN_SWORD = REGISTRY.register("starlight_wooden_sword", StarlightWoodenSwordItem::new);
	public static final RegistryObject<Item> STARLIGHT_WOODEN_PICKAXE = REGISTRY.register("starlight_wooden_pickaxe", StarlightWoodenPickaxeItem::new);
	public static final RegistryObject<Item> STARLIGHT_WOODEN_AXE = REGISTRY.register("starlight_wooden_axe", StarlightWoodenAxeItem::new);
	public static final RegistryObject<Item> STARLIGHT_WOODEN_SHOVEL = REGISTRY.register("starlight_wooden_shovel", StarlightWoodenShovelItem::new);
	public static final RegistryObject<Item> STARLIGHT_WOODEN_HOE = REGISTRY.register("starlight_wooden_hoe", StarlightWoodenHoeItem::new);
	public static final RegistryObject<Item> STARLIGHT_WOODEN_SHEARS = REGISTRY.register("starlight_wooden_shears", StarlightWoodenShearsItem::new);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", AmberPickaxeItem::new);
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", AmberShovelItem::new);
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", AmberAxeItem::new);
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", AmberHoeItem::new);
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", AmberSwordItem::new);
	public static final RegistryObject<Item> AMBER_SICKLE = REGISTRY.register("amber_sickle", AmberSickleItem::new);
	public static final RegistryObject<Item> AMBER_DAGGER = REGISTRY.register("amber_dagger", AmberDaggerItem::new);
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", WoodenScytheItem::new);
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final RegistryObject<Item> BLOOD_ALTAR = block(CelestialShadowsModModBlocks.BLOOD_ALTAR, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> STONE_ALLOY = REGISTRY.register("stone_alloy", StoneAlloyItem::new);
	public static final RegistryObject<Item> COMPRESSED_STONE_ALLOY = REGISTRY.register("compressed_stone_alloy", CompressedStoneAlloyItem::new);
	/**
	 * BLOCK_OF_SALT and SALT_ORE take their ids from their blocks, while SALT uses the literal
	 * "salt". If either block were ever given the registry name "salt", it would collide with
	 * SALT, and the later field would throw when it registered.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(CelestialShadowsModModBlocks.BLOCK_OF_SALT, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> BLOCK_OF_ECLIPSE_BARS = block(CelestialShadowsModModBlocks.BLOCK_OF_ECLIPSE_BARS, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> BLOCK_OF_AMBER = block(CelestialShadowsModModBlocks.BLOCK_OF_AMBER, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> STRANGE_KELP = block(CelestialShadowsModModBlocks.STRANGE_KELP, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	/**
	 * The suppliers in this list take no other entry as an argument. WRAPPED_MUFFIN can therefore
	 * be queued well before MUFFIN near the end, and reordering entries changes only the queue
	 * order, not what gets built.
	 */
	public static final RegistryObject<Item> WRAPPED_MUFFIN = REGISTRY.register("wrapped_muffin", WrappedMuffinItem::new);
	public static final RegistryObject<Item> WRAPPED_SWEET_BERRY_MUFFIN = REGISTRY.register("wrapped_sweet_berry_muffin", WrappedSweetBerryMuffinItem::new);
	public static final RegistryObject<Item> WRAPPED_CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("wrapped_chocolate_chip_muffin", WrappedChocolateChipMuffinItem::new);
	public static final RegistryObject<Item> SHADOWGEM_BLOCK = block(CelestialShadowsModModBlocks.SHADOWGEM_BLOCK, CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD);
	public static final RegistryObject<Item> WRAPPED_PUMPKIN_MUFFIN = REGISTRY.register("wrapped_pumpkin_muffin", WrappedPumpkinMuffinItem::new);
	public static final RegistryObject<Item> WRAPPED_APPLE_MUFFIN = REGISTRY.register("wrapped_apple_muffin", WrappedAppleMuffinItem::new);
	public static final RegistryObject<Item> WRAPPED_CHORUS_MUFFIN = REGISTRY.register("wrapped_chorus_muffin", WrappedChorusMuffinItem::new);
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final RegistryObject<Item> DONUT_FROSTING = REGISTRY.register("donut_frosting", DonutFrostingItem::new);
	public static final RegistryObject<Item> FROSTED_DONUT = REGISTRY.register("frosted_donut", FrostedDonutItem::new);
	public static final RegistryObject<Item> HONEYED_DONUT = REGISTRY.register("honeyed_donut", HoneyedDonutItem::new);
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final RegistryObject<Item> HONEYED_APPLE = REGISTRY.register("honeyed_apple", HoneyedAppleItem::new);
	public static final RegistryObject<Item> BAKED_HONEYED_APPLE = REGISTRY.register("baked_honeyed_apple", BakedHoneyedAppleItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final RegistryObject<Item> BUTTERED_TOAST = REGISTRY.register("buttered_toast", ButteredToastItem::new);
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", PancakeItem::new);
	public static final RegistryObject<Item> BUTTERED_PANCAKE = REGISTRY.register("buttered_pancake", ButteredPancakeItem::new);
	public static final RegistryObject<Item> SYRUP_COATED_PANCAKE = REGISTRY.register("syrup_coated_pancake", SyrupCoatedPancakeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", FruitSaladItem::new);
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", RawBaconItem::new);
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> EGGS_AND_BACON = REGISTRY.register("eggs_and_bacon", EggsAndBaconItem::new);
	public static final RegistryObject<Item> COMPLETE_BREAKFAST = REGISTRY.register("complete_breakfast", CompleteBreakfastItem::new);
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_MUFFIN = REGISTRY.register("sweet_berry_muffin", SweetBerryMuffinItem::new);
	public static final RegistryObject<Item> CHOCOLATE_CHIP_MUFFIN = REGISTRY.register("chocolate_chip_muffin", ChocolateChipMuffinItem::new);
	public static final RegistryObject<Item> PUMPKIN_MUFFIN = REGISTRY.register("pumpkin_muffin", PumpkinMuffinItem::new);
	public static final RegistryObject<Item> APPLE_MUFFIN = REGISTRY.register("apple_muffin", AppleMuffinItem::new);
	public static final RegistryObject<Item> CHORUS_MUFFIN = REGISTRY.register("chorus_muffin", ChorusMuffinItem::new);

	/**
	 * Builds one block item entry. The supplier captures the block and the tab, and each time it
	 * runs it makes a fresh Item.Properties with the tab applied through m_41491_, so no two block
	 * items share a properties object. The block must already have a registry name when this runs
	 * during static initialization. If getRegistryName() returned null, this line would throw a
	 * NullPointerException and fail initialization of the whole class, so every field would become
	 * unusable. The tab may be null, as MYSTIC_CRUCIBLE shows, and is passed on unchanged.
	 */
	private static RegistryObject<Item> block(Block block, CreativeModeTab tab) {
		// The block already carries the registry name its own class set, so the item's name is
		// fixed now from the block's id, and renaming the block renames its item too.
		return REGISTRY.register(block.getRegistryName().m_135815_(), () -> new BlockItem(block, new Item.Properties().m_41491_(tab)));
	}
}
