// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76301_ = new Material(false, false);
	public static final Material f_76320_ = new Material(true, true);
	public static final Material f_76317_ = new Material(true, true);
	public static final Material f_76278_ = new Material(true, true);
	public static final Material f_76279_ = new Material(true, true);

	private final boolean blocksMotion;
	private final boolean solid;

	public Material(boolean blocksMotion, boolean solid) {
		this.blocksMotion = blocksMotion;
		this.solid = solid;
	}

	public boolean m_76334_() {
		return solid;
	}

	public boolean m_76333_() {
		return blocksMotion;
	}
}
