/*
 * Plain block registered as azure_sand, built from Material.f_76317_ and SoundType.f_56746_ with
 * 0.5f given to m_60978_; it adds no behaviour of its own.
 */
package net.mcreator.celestialshadowsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AzureSandBlock extends Block {
	public AzureSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
		setRegistryName("azure_sand");
	}
}
