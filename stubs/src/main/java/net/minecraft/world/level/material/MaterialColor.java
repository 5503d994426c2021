// Stand-in for Minecraft's MaterialColor.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76409_ = new MaterialColor(0x707070);
	public final int f_76396_;

	public MaterialColor(int col) {
		this.f_76396_ = col;
	}
}
