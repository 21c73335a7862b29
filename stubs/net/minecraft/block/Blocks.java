/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	static {
		new BlockItem(field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");
	}
}
