/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76436_u = new Effect("poison");
}
