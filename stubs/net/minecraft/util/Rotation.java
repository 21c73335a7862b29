/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (!facing.isHorizontal())
			return facing;
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.func_176746_e();
		return facing;
	}
}
