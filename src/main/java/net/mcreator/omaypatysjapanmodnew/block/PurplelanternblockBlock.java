/*
 * Defines a light-giving block and its item, and queues both for registration with the shared mod
 * elements instance. initElements adds suppliers rather than finished objects, so nothing is built
 * until the registry runs them. The item supplier reads the injected block field at that point.
 * The nested block class fixes its properties in its constructor and overrides the drop
 * computation, so breaking the block always yields at least one of itself.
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
public class PurplelanternblockBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered block under this id into this final field; until registration
	 * it holds the null written here.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:purplelanternblock")
	public static final Block block = null;

	public PurplelanternblockBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so it has to run after the block is registered
		// and injected; run earlier, block is null and getRegistryName throws. Copying the block's
		// registry name gives the item the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The light function returns 15 for every state, and both trailing state predicates
			// return true for every state, world and position.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.15f, 2.5f)
							.func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
			);
			setRegistryName("purplelanternblock");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's loot list wins whenever it has entries; only an empty list falls
			// back to one item of the block held in the injected field.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PurplelanternblockBlock.block, 1));
		}
	}

}
