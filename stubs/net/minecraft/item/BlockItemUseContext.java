/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placementHorizontalFacing;
	private final Direction face;

	public BlockItemUseContext(Direction placementHorizontalFacing, Direction face) {
		this.placementHorizontalFacing = placementHorizontalFacing;
		this.face = face;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}
}
