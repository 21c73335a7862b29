/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.block.material;

/**
 * Carries no colour value or index, unlike the game's MaterialColor.
 */
public final class MaterialColor {
	public static final MaterialColor field_151659_e = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151677_p = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151653_I = new MaterialColor();
}
