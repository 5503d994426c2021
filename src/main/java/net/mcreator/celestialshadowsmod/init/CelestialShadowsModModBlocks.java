/*
 * Creates the mod's 25 block instances and submits them to the block registry event. Each constant
 * constructs its block and passes it through register, which appends it to REGISTRY and returns
 * the same object, so the constants and the list hold identical instances. Construction happens
 * once, when the class loads. registerBlocks later sends the whole list in declaration order, so
 * code reading a constant gets exactly the block that was registered.
 */
package net.mcreator.celestialshadowsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.celestialshadowsmod.block.AstralCobblestoneBlock;
import net.mcreator.celestialshadowsmod.block.AstralVoidPortalBlock;
import net.mcreator.celestialshadowsmod.block.AzureSandBlock;
import net.mcreator.celestialshadowsmod.block.AzureSandstoneBlock;
import net.mcreator.celestialshadowsmod.block.BlockOfAmberBlock;
import net.mcreator.celestialshadowsmod.block.BlockOfEclipseBarsBlock;
import net.mcreator.celestialshadowsmod.block.BlockOfSaltBlock;
import net.mcreator.celestialshadowsmod.block.BloodAltarBlock;
import net.mcreator.celestialshadowsmod.block.EclipseLogBlock;
import net.mcreator.celestialshadowsmod.block.EclipseOreBlock;
import net.mcreator.celestialshadowsmod.block.EclipsePlanksNormalBlock;
import net.mcreator.celestialshadowsmod.block.EclipsePlanksSunBlock;
import net.mcreator.celestialshadowsmod.block.EclipsePlanksVoidBlock;
import net.mcreator.celestialshadowsmod.block.MossyCageBlock;
import net.mcreator.celestialshadowsmod.block.MysticCrucibleBlock;
import net.mcreator.celestialshadowsmod.block.SaltOreBlock;
import net.mcreator.celestialshadowsmod.block.ShadowgemBlockBlock;
import net.mcreator.celestialshadowsmod.block.ShadowgemOreBlock;
import net.mcreator.celestialshadowsmod.block.SkystoneBlock;
import net.mcreator.celestialshadowsmod.block.SkystoneIslesDimensionPortalBlock;
import net.mcreator.celestialshadowsmod.block.StarlightLogBlock;
import net.mcreator.celestialshadowsmod.block.StarlightPlanksBlock;
import net.mcreator.celestialshadowsmod.block.StarstoneOreBlock;
import net.mcreator.celestialshadowsmod.block.StrangeKelpBlock;
import net.mcreator.celestialshadowsmod.block.TheDepthsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelestialShadowsModModBlocks {
	/**
	 * Must be declared before the block fields, because static initialisers run top to bottom and
	 * register would otherwise add to a null list. ArrayList does not reject duplicates, so a
	 * block passed to register twice would appear twice.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order is registration order. A new block only needs a line below REGISTRY to be
	 * constructed and registered, with no other change.
	 */
	public static final Block ECLIPSE_ORE = register(new EclipseOreBlock());
	public static final Block ECLIPSE_LOG = register(new EclipseLogBlock());
	public static final Block ECLIPSE_PLANKS_NORMAL = register(new EclipsePlanksNormalBlock());
	public static final Block ECLIPSE_PLANKS_VOID = register(new EclipsePlanksVoidBlock());
	public static final Block ECLIPSE_PLANKS_SUN = register(new EclipsePlanksSunBlock());
	public static final Block SHADOWGEM_ORE = register(new ShadowgemOreBlock());
	public static final Block MYSTIC_CRUCIBLE = register(new MysticCrucibleBlock());
	public static final Block STARLIGHT_LOG = register(new StarlightLogBlock());
	public static final Block STARLIGHT_PLANKS = register(new StarlightPlanksBlock());
	public static final Block ASTRAL_COBBLESTONE = register(new AstralCobblestoneBlock());
	public static final Block ASTRAL_VOID_PORTAL = register(new AstralVoidPortalBlock());
	public static final Block MOSSY_CAGE = register(new MossyCageBlock());
	public static final Block STARSTONE_ORE = register(new StarstoneOreBlock());
	public static final Block SALT_ORE = register(new SaltOreBlock());
	public static final Block AZURE_SAND = register(new AzureSandBlock());
	public static final Block AZURE_SANDSTONE = register(new AzureSandstoneBlock());
	public static final Block THE_DEPTHS_PORTAL = register(new TheDepthsPortalBlock());
	public static final Block SKYSTONE = register(new SkystoneBlock());
	public static final Block SKYSTONE_ISLES_DIMENSION_PORTAL = register(new SkystoneIslesDimensionPortalBlock());
	public static final Block BLOOD_ALTAR = register(new BloodAltarBlock());
	public static final Block BLOCK_OF_SALT = register(new BlockOfSaltBlock());
	public static final Block BLOCK_OF_ECLIPSE_BARS = register(new BlockOfEclipseBarsBlock());
	public static final Block BLOCK_OF_AMBER = register(new BlockOfAmberBlock());
	public static final Block STRANGE_KELP = register(new StrangeKelpBlock());
	public static final Block SHADOWGEM_BLOCK = register(new ShadowgemBlockBlock());

	/**
	 * Unlike the biome helper, this sets no registry name on the block; it only records the
	 * instance and hands it back.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) lets the list allocate an array of exactly its size. Each delivery
		// of the event sends the complete list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
