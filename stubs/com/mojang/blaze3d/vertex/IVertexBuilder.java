/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
