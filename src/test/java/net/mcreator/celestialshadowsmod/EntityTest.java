/*
 * Tests both mod entities end to end on one shared server level. A Shade item yields a Shade whose
 * stats match createAttributes and whose renderer points to an existing texture. The Shattered
 * Eclipse item fires a shot along the player's look that the client also sees, and spawns nothing
 * when used on a ClientLevel. Because the level is static and shared, each scenario works in its
 * own x range (5000, 6000, 7000), and entities() counts only a 100-block window.
 */
package net.mcreator.celestialshadowsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.celestialshadowsmod.client.renderer.ShadeRenderer;
import net.mcreator.celestialshadowsmod.entity.ShadeEntity;
import net.mcreator.celestialshadowsmod.entity.ShatteredEclipseEntity;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModEntities;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class EntityTest {
	/**
	 * Created once for the class, so both tests and every entities() call see the same server and
	 * level.
	 */
	private static final MinecraftServer server = ModLoader.load(true);
	private static final ServerLevel level = server.m_129880_(Level.f_46428_);

	/** The entities of the type in the level with x in minX..minX+99. */
	private static <T extends Entity> List<T> entities(Level level, Class<T> type, int minX) {
		// The stream is sequential (false), and Stream.toList returns an unmodifiable list. The
		// window is half-open, so an entity at exactly minX + 100 is left out.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast)
				.filter(e -> e.m_20185_() >= minX && e.m_20185_() < minX + 100).toList();
	}

	@Test
	void spawnEggSpawnsAShadeThatIsDrawnWithItsTexture() {
		ServerPlayer player = new ServerPlayer(server, level);
		ItemStack egg = new ItemStack(CelestialShadowsModModItems.SHADE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos clicked = new BlockPos(5000, 64, 0);
		// The use hits the top of (5000, 64, 0) at (5000.5, 65, 0.5), which is why the shade is
		// looked for in the 5000..5099 window.
		egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5000.5, 65, 0.5), Direction.UP, clicked, false)));

		List<ShadeEntity> shades = entities(level, ShadeEntity.class, 5000);
		// There must be exactly one. A second shade anywhere in that window of the shared level
		// fails the test.
		assertEquals(1, shades.size());
		ShadeEntity shade = shades.get(0);
		// The expected value is whatever createAttributes gives for Attributes.f_22276_, compared
		// as floats, so changing that attribute needs no edit here.
		assertEquals((float) ShadeEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), shade.m_21223_());
		ShadeRenderer renderer = assertInstanceOf(ShadeRenderer.class,
				EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(CelestialShadowsModModEntities.SHADE.get()));
		ResourceLocation texture = renderer.m_5478_(shade);
		assertEquals(new ResourceLocation("celestial_shadows_mod:textures/shade.png"), texture);
		// The texture must also exist as a classpath resource. For the expected location the
		// lookup is /assets/celestial_shadows_mod/textures/shade.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void shatteredEclipseIsShotTheWayThePlayerLooksOnTheServerAndReachesTheClient() {
		float xRot = -30, yRot = 120;
		// The client joins this same level before the shot is fired. The last checks then read the
		// shot from the client's f_91073_.
		Minecraft.m_91087_().joinLevel(level);
		ServerPlayer player = new ServerPlayer(server, level);
		// Standing at x 6000.5 is why the shot is expected in the 6000..6099 window.
		player.m_6034_(6000.5, 70, 0.5);
		player.m_146926_(xRot);
		player.m_146922_(yRot);
		ItemStack stack = new ItemStack(CelestialShadowsModModItems.SHATTERED_ECLIPSE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);

		List<ShatteredEclipseEntity> shots = entities(level, ShatteredEclipseEntity.class, 6000);
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// For rotations x and y, the look is (-sin y cos x, -sin x, cos y cos x), a unit vector.
		// With xRot -30 and yRot 120 it comes to about (-0.75, 0.5, -0.433). dot / speed is the
		// cosine of the angle between the look and the motion, and the 0.99 bound lets the shot
		// stray about 8.1 degrees.
		double dot = -Math.sin(y) * Math.cos(x) * motion.f_82479_ - Math.sin(x) * motion.f_82480_ + Math.cos(y) * Math.cos(x) * motion.f_82481_;
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		assertTrue(dot / speed > 0.99, "shot " + motion + " away from the look");
		assertSame(CelestialShadowsModModItems.SHATTERED_ECLIPSE.get(), shots.get(0).m_7846_().m_41720_());
		// One server-side use raises the stack's m_41773_ from 0 to 1.
		assertEquals(1, stack.m_41773_());

		List<ShatteredEclipseEntity> seen = entities(Minecraft.m_91087_().f_91073_, ShatteredEclipseEntity.class, 6000);
		assertEquals(1, seen.size());
		// Vec3 equality is exact, so the client's copy must carry identical motion values.
		assertEquals(motion, seen.get(0).m_20184_());
		assertInstanceOf(ThrownItemRenderer.class,
				EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(CelestialShadowsModModEntities.SHATTERED_ECLIPSE.get()));

		// A separate ClientLevel and player at x 7000 repeat the use. That level must end with no
		// entities at all, and the stack's m_41773_ must stay 0.
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Player clientPlayer = new Player(clientLevel, new BlockPos(7000, 70, 0), yRot);
		ItemStack clientStack = new ItemStack(CelestialShadowsModModItems.SHATTERED_ECLIPSE.get());
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, clientStack);
		clientStack.m_41682_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND);
		assertFalse(clientLevel.m_8583_().iterator().hasNext());
		assertEquals(0, clientStack.m_41773_());
	}
}
