/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean alongX = direction == Direction.WEST || direction == Direction.EAST;
		return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
