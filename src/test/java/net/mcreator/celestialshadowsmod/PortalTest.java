/*
 * Uses each of three igniter items on a freshly loaded server, once for each row of igniters().
 * The first test lights a gate in the overworld and ticks a player standing in it over to the mod
 * dimension. It then lights a second portal there and requires the player to stay for 20 ticks,
 * then steps out for a while and back in, which must return the player to the overworld. The
 * second test requires the two refused uses to leave the world and the stack's m_41773_ unchanged.
 * Each row has its own x, so gates of different dimensions stay apart.
 */
package net.mcreator.celestialshadowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	static Stream<Arguments> igniters() {
		// The provider runs before the tests and calls get() on the item holders, so it loads the
		// mod itself.
		ModLoader.load(true);
		// Each row gives the igniter item, the portal block, the dimension path and the gate x.
		// The x values are 1000, 1010 and 1020, ten blocks apart.
		return Stream.of(Arguments.of(CelestialShadowsModModItems.THE_DEPTHS.get(), CelestialShadowsModModBlocks.THE_DEPTHS_PORTAL, "the_depths", 1000),
				Arguments.of(CelestialShadowsModModItems.ASTRAL_VOID.get(), CelestialShadowsModModBlocks.ASTRAL_VOID_PORTAL, "astral_void", 1010),
				Arguments.of(CelestialShadowsModModItems.SKYSTONE_ISLES_DIMENSION.get(), CelestialShadowsModModBlocks.SKYSTONE_ISLES_DIMENSION_PORTAL, "skystone_isles_dimension", 1020));
	}

	private static InteractionResult use(ServerPlayer player, ItemStack stack, BlockPos clicked, Direction face) {
		// Puts the stack in the main hand so the context's player holds it. The hit vector is
		// always Vec3.f_82478_, while the clicked block and face come from the arguments.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void igniterLightsAPortalThatTakesAnEntityThereAndBack(Item igniter, Block portal, String dimension, int x) {
		// Each invocation calls ModLoader.load(true) again and works with the server it returns.
		MinecraftServer server = ModLoader.load(true);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("celestial_shadows_mod", dimension)));
		ServerPlayer player = new ServerPlayer(server, overworld);
		// The player is added to the overworld so the test can later check that it left that
		// level's entity list.
		overworld.m_7967_(player);
		ItemStack stack = new ItemStack(igniter);
		BlockPos gate = new BlockPos(x, 64, 0);

		// The clicked block and face are chosen so that the portal must appear at gate itself.
		assertEquals(InteractionResult.SUCCESS, use(player, stack, gate.m_142300_(Direction.WEST), Direction.EAST));
		assertSame(portal.m_49966_(), overworld.m_8055_(gate));
		// One successful use must raise m_41773_ from 0 to 1.
		assertEquals(1, stack.m_41773_());

		// Standing at the gate block's centre (x + 0.5, z 0.5), one tick must move the player into
		// the other level at the same coordinates and out of the overworld.
		player.m_6034_(x + 0.5, 64, 0.5);
		player.m_8119_();
		assertSame(there, player.f_19853_);
		assertTrue(contains(there, player));
		assertFalse(contains(overworld, player));
		assertEquals(new Vec3(x + 0.5, 64, 0.5), player.m_20182_());

		// This lights a second portal at the same gate coordinates, this time inside the target
		// dimension.
		assertEquals(InteractionResult.SUCCESS, use(player, stack, gate.m_142300_(Direction.DOWN), Direction.UP));
		assertSame(portal.m_49966_(), there.m_8055_(gate));
		// While standing in that fresh portal for 20 ticks, the player must stay in the target
		// dimension.
		for (int tick = 0; tick < 20; tick++) {
			player.m_8119_();
			assertSame(there, player.f_19853_);
		}

		// The player waits 11 ticks three blocks away and then steps back in. One tick at the
		// portal must then send the player to the overworld.
		player.m_6034_(x + 3.5, 64, 0.5);
		for (int tick = 0; tick < 11; tick++)
			player.m_8119_();
		player.m_6034_(x + 0.5, 64, 0.5);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertTrue(contains(overworld, player));
		assertFalse(contains(there, player));
	}

	/**
	 * Matches by reference (==), not equals, so only this exact entity object counts.
	 */
	private static boolean contains(Level level, Object entity) {
		for (Object e : level.m_8583_())
			if (e == entity)
				return true;
		return false;
	}

	@ParameterizedTest
	@MethodSource("igniters")
	void refusedUsesChangeNothing(Item igniter, Block portal, String dimension, int x) {
		MinecraftServer server = ModLoader.load(true);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		ItemStack stack = new ItemStack(igniter);
		// Using x + 100 keeps these positions clear of the gates the other test lights.
		BlockPos target = new BlockPos(x + 100, 64, 0);
		BlockPos below = target.m_142300_(Direction.DOWN);

		// With f_35938_ false, the use must return FAIL. The target must still be empty by
		// m_46859_, and m_41773_ must still be 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player, stack, below, Direction.UP));
		assertTrue(overworld.m_46859_(target));
		assertEquals(0, stack.m_41773_());

		// With f_35938_ true but a Blocks.f_50069_ block at the target, the use must also fail and
		// leave that block and the stack unchanged.
		player.m_150110_().f_35938_ = true;
		overworld.m_46597_(target, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(player, stack, below, Direction.UP));
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(target));
		assertEquals(0, stack.m_41773_());
	}
}
