// Stand-in for Minecraft's WorldGenerationContext.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
