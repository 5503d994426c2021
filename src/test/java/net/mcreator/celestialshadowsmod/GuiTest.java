/*
 * Tests that right-clicking the Mystic Crucible and Blood Altar blocks opens their screens on the
 * client, that the screens draw the expected strings, and that escape closes them. Each case calls
 * rightClick, render and escapeCloses in that order. render reads the strings collected in
 * client.f_91062_.drawn.
 */
package net.mcreator.celestialshadowsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.celestialshadowsmod.client.gui.BloodAltarGUIScreen;
import net.mcreator.celestialshadowsmod.client.gui.MysticCrucibleGUIScreen;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class GuiTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle ModLoader.load runs
	 * again for each test.
	 */
	private final ServerLevel level = ModLoader.load(true).m_129880_(Level.f_46428_);
	private final Minecraft client = Minecraft.m_91087_();

	/** Places the block, right-clicks it as a server player and returns the client's screen. */
	private Screen rightClick(Block block, BlockPos pos, Double fuel) {
		level.m_46597_(pos, block.m_49966_());
		// A null fuel leaves fuelRemaining unwritten, and the crucible test then expects Fuel:0%.
		// A fuel of 40.0 is expected to show as Fuel:40%, with no decimal part.
		if (fuel != null)
			level.m_7702_(pos).getTileData().m_128347_("fuelRemaining", fuel);
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level);
		// The click must report SUCCESS before the client's current screen is returned.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return client.f_91080_;
	}

	private List<String> render(Screen screen) {
		client.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The copy matters because drawn is cleared at the start of the next render, which would
		// otherwise empty a list already handed back.
		return List.copyOf(client.f_91062_.drawn);
	}

	private void escapeCloses(Screen screen) {
		// 256 is GLFW's escape key code. The screen must report the key as handled and leave no
		// screen open.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void mysticCrucibleShowsItsFuel() {
		Screen screen = assertInstanceOf(MysticCrucibleGUIScreen.class, rightClick(CelestialShadowsModModBlocks.MYSTIC_CRUCIBLE, new BlockPos(1500, 64, 0), 40.0));
		assertEquals(List.of("Mystic Crucible", "Fuel:40%"), render(screen));
		escapeCloses(screen);

		// The second crucible sits two blocks over at 1502, so it starts without the fuel written
		// at 1500.
		screen = assertInstanceOf(MysticCrucibleGUIScreen.class, rightClick(CelestialShadowsModModBlocks.MYSTIC_CRUCIBLE, new BlockPos(1502, 64, 0), null));
		assertEquals(List.of("Mystic Crucible", "Fuel:0%"), render(screen));
		escapeCloses(screen);
	}

	@Test
	void bloodAltarOpensItsScreen() {
		Screen screen = assertInstanceOf(BloodAltarGUIScreen.class, rightClick(CelestialShadowsModModBlocks.BLOOD_ALTAR, new BlockPos(1510, 64, 0), null));
		assertEquals(List.of("Blood Altar"), render(screen));
		escapeCloses(screen);
	}
}
