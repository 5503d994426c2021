// Stand-in for Minecraft's Minecraft (the client): its level, player, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Host side: the client joins the dimension of the given server level, as on login or respawn. */
	public LocalPlayer joinLevel(Level serverLevel) {
		if (f_91073_ == null || f_91073_.m_46472_() != serverLevel.m_46472_()) {
			f_91073_ = new ClientLevel(serverLevel.m_46472_());
			f_91074_ = new LocalPlayer(this, f_91073_);
			f_91073_.m_7967_(f_91074_);
		}
		return f_91074_;
	}
}
