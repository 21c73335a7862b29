/*
 * Defines a light-giving block and its item, and queues both as suppliers for the shared
 * registration pass. The item supplier reads the injected block field when it runs, so the item
 * can be built only after the block is registered. The block's constructor fixes its properties,
 * including a light function that returns 15 for every state. Its drop override guarantees at
 * least one of itself when the superclass returns no loot.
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
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedlanternblockBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered block here under this id; before that it holds the null written
	 * here.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redlanternblock")
	public static final Block block = null;

	public RedlanternblockBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before injection, block would be null and getRegistryName would
		// throw; sharing the registry name keeps the item's id equal to the block's.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.15f, 2.5f).func_235838_a_(s -> 15)
			);
			setRegistryName("redlanternblock");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list from the superclass is returned as is. An empty list falls
			// back to a single item of the block stored in the injected field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedlanternblockBlock.block, 1));
		}
	}

}
