/*
 * Defines a wood-material plank block and its item, and queues both as suppliers for the shared
 * registration pass. The item supplier reads the injected block field when it runs, so it must
 * follow block registration. The block's properties are fixed in its constructor: a light function
 * returning 0, and harvest level 0 with the Forge axe tool type. Its drop override returns the
 * superclass's loot, or one of itself when that loot is empty.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedplanksBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this final field; until then it is
	 * null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redplanks")
	public static final Block block = null;

	public RedplanksBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier runs; by then block must be non-null, or
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 0 with ToolType.AXE sets the lowest Forge harvest level and names the
			// axe as the harvesting tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.35f, 5.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
			);
			setRegistryName("redplanks");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the superclass is returned unchanged; only an empty list falls
			// back to a single plank block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
