/*
 * Plain block registered as strange_kelp, built from Material.f_76301_ and SoundType.f_56740_,
 * with 0f via m_60978_ and an m_60910_ call that the portal blocks also make.
 */
package net.mcreator.celestialshadowsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrangeKelpBlock extends Block {
	public StrangeKelpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
		setRegistryName("strange_kelp");
	}
}
