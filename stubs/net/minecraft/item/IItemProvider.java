/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
