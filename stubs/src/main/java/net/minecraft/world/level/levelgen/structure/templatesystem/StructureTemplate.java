// Stand-in for Minecraft's StructureTemplate: placing records where it was placed (no blocks are built).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Host side: the level and position of every placement. */
	public final List<Placement> placements = new ArrayList<>();

	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos));
		return true;
	}
}
