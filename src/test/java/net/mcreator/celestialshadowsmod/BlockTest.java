/*
 * Two JUnit tests over the mod's blocks. The first walks the public fields of
 * CelestialShadowsModModBlocks. For each block that also has an item under the same registry name,
 * a server player uses that item on its own column, and the test checks the result and the placed
 * state. The second checks that each of nine configured features targets its block's m_49966_
 * state in its first target entry.
 */
package net.mcreator.celestialshadowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.world.features.ores.AzureSandFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.AzureSandstoneFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.EclipseLogFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.EclipseOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.SaltOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.ShadowgemOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.StarlightLogFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.StarstoneOreFeature;
import net.mcreator.celestialshadowsmod.world.features.ores.StrangeKelpFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@Test
	void eachBlockItemPlacesItsBlockBesideTheClickedFace() throws IllegalAccessException {
		ServerLevel level = ModLoader.load(true).m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		int x = 0;
		// getFields returns only public fields, and each one is read statically and cast to Block.
		// A public instance field would throw NullPointerException, and a public field of another
		// type would throw ClassCastException.
		for (Field field : CelestialShadowsModModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// Blocks with no item of the same registry name are skipped, so only block items are
			// exercised.
			if (!ForgeRegistries.ITEMS.containsKey(block.getRegistryName()))
				continue;
			// x rises by 2 before each use. The first tested block clicks (2, 64, 0) and is
			// checked at its UP neighbour, and the next clicks (4, 64, 0), so each placement gets
			// its own column.
			BlockPos clicked = new BlockPos(x += 2, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
			InteractionResult result = player.m_21120_(InteractionHand.MAIN_HAND)
					.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
			// The field name serves as the failure message, so the report names the failing block.
			assertEquals(InteractionResult.CONSUME, result, field.getName());
			// assertSame requires the very instance returned by the block's m_49966_(), not merely
			// an equal state.
			assertSame(block.m_49966_(), level.m_8055_(clicked.m_142300_(Direction.UP)), field.getName());
		}
	}

	@Test
	void oreFeaturesPlaceTheirBlocksDefaultState() {
		ModLoader.load(true);
		// Map.of accepts at most ten key-value pairs and throws on duplicate keys. This nine-pair
		// map can take one more pair before it needs Map.ofEntries.
		Map<ConfiguredFeature<?, ?>, Block> features = Map.of(EclipseOreFeature.CONFIGURED_FEATURE, CelestialShadowsModModBlocks.ECLIPSE_ORE, EclipseLogFeature.CONFIGURED_FEATURE,
				CelestialShadowsModModBlocks.ECLIPSE_LOG, ShadowgemOreFeature.CONFIGURED_FEATURE, CelestialShadowsModModBlocks.SHADOWGEM_ORE, StarlightLogFeature.CONFIGURED_FEATURE,
				CelestialShadowsModModBlocks.STARLIGHT_LOG, StarstoneOreFeature.CONFIGURED_FEATURE, CelestialShadowsModModBlocks.STARSTONE_ORE, SaltOreFeature.CONFIGURED_FEATURE,
				CelestialShadowsModModBlocks.SALT_ORE, AzureSandFeature.CONFIGURED_FEATURE, CelestialShadowsModModBlocks.AZURE_SAND, AzureSandstoneFeature.CONFIGURED_FEATURE,
				CelestialShadowsModModBlocks.AZURE_SANDSTONE, StrangeKelpFeature.CONFIGURED_FEATURE, CelestialShadowsModModBlocks.STRANGE_KELP);
		// The cast requires every listed feature's f_65378_ to be an OreConfiguration. Only entry
		// 0 of f_161005_ is compared, so later targets go unchecked, and block.toString() labels
		// any failure.
		features.forEach((feature, block) -> assertSame(block.m_49966_(), ((OreConfiguration) feature.f_65378_).f_161005_.get(0).f_161033_, block.toString()));
	}
}
