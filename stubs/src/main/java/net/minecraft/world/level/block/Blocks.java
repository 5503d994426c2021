// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76300_);
	public static final Block f_50493_ = register("dirt", Material.f_76317_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		// Only the name is set; unlike Minecraft's Blocks, nothing is added to the block registry.
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
