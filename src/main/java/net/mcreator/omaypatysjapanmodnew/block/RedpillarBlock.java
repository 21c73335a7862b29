/*
 * Defines a stone-material pillar block and its item, and queues both as suppliers for the shared
 * registration pass. Its properties match the brick block's: a light function returning 0, harvest
 * level 1 with the Forge pickaxe tool type, and one fixed map colour. The item supplier reads the
 * injected block field when it runs, so block registration has to come first. Breaking the block
 * yields the superclass's loot, or one of itself when that list is empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedpillarBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id; it is null until then.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redpillar")
	public static final Block block = null;

	public RedpillarBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block at run time, so it relies on the block being injected first;
		// the item reuses the block's registry name as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE means Forge's harvest checks expect a pickaxe
			// of level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 6.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("redpillar");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// No state is passed in, so the colour is identical for every state.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's loot wins when it has entries; an empty list gives one of this
			// block instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
