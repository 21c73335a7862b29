/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	public static RenderType getRenderLayer(Block block) {
		return TYPES_BY_BLOCK.get(block);
	}
}
