/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
}
