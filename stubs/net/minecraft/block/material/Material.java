/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e);
	public static final Material field_215713_z = new Material(MaterialColor.field_151669_i);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
