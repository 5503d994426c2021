/*
 * Draws the Mystic Crucible container screen as a fixed 176×166 textured panel showing the title
 * and a live fuel percentage. The constructor copies the menu's world and block position, which
 * the label pass uses to look up the crucible's block entity every time labels are drawn. m_6305_
 * draws back to front: m_7333_, then the superclass pass, then m_7025_. Key 256 is consumed here,
 * and m_7856_ and m_7379_ switch one f_91068_ setting on and off.
 */
package net.mcreator.celestialshadowsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.celestialshadowsmod.world.inventory.MysticCrucibleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MysticCrucibleGUIScreen extends AbstractContainerScreen<MysticCrucibleGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MysticCrucibleGUIScreen(MysticCrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("celestial_shadows_mod:textures/mystic_crucible_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size given equals the drawn 176×166 size, so the whole image is mapped onto
		// the panel from offset 0,0.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true so the superclass never
		// handles it. Other keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mystic Crucible", 5, 7, -12829636);
		// Looks up the block entity at the menu's (x,y,z) and reads the double "fuelRemaining"
		// from its tile data, returning 0 if no block entity is there. The int cast truncates, so
		// 57.9 shows "Fuel:57%" and a missing block entity shows "Fuel:0%". The label sits at
		// 115,6, to the right of the title.
		this.f_96547_.m_92883_(poseStack, "Fuel:" + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuelRemaining")) + "%", 115, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// false here mirrors the true set in m_7856_; keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
