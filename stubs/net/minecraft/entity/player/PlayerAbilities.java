/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
