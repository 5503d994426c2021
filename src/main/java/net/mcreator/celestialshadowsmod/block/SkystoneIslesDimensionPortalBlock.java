/*
 * Moves an entity between the level keyed celestial_shadows_mod:skystone_isles_dimension and
 * Level.f_46428_: from inside that level it goes to Level.f_46428_, and from any other level it
 * goes to skystone_isles_dimension. The hook acts only where world.f_46443_ is false and the
 * entity passes three checks, and the move goes through Forge's changeDimension. portalSpawn
 * writes the m_49966_ state of the registered block at a position.
 */
package net.mcreator.celestialshadowsmod.block;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SkystoneIslesDimensionPortalBlock extends Block {
	public SkystoneIslesDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
		setRegistryName("skystone_isles_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, CelestialShadowsModModBlocks.SKYSTONE_ISLES_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// An entity that has just come through a portal stays until its portal cooldown runs out.
			boolean onCooldown = entity.m_20092_();
			// The flag was read before this call, so the check below uses the value as it stood
			// before m_20091_ ran.
			entity.m_20091_();
			if (onCooldown)
				return;
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("celestial_shadows_mod:skystone_isles_dimension"));
			// Inside the dimension the portal leads back to the overworld.
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			// If m_129880_ returns null for the key, the entity stays where it is and nothing
			// reports it.
			ServerLevel nextWorld = world.m_142572_().m_129880_(destinationType);
			// The anonymous ITeleporter overrides nothing, so the move relies on the interface's
			// default methods.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
