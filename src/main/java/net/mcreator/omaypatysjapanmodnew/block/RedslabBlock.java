/*
 * Defines a stone-material slab block and its item, and queues both as suppliers for the shared
 * registration pass. Extending SlabBlock gives the block the vanilla slab states and placement
 * behaviour. This class adds the brick-like properties, a fixed map colour and a drop fallback.
 * The item supplier reads the injected block field when it runs, so the block has to be registered
 * first. When the superclass returns no loot, the fallback counts the slab halves in the broken
 * state.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedslabBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id; it holds null before
	 * registration.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redslab")
	public static final Block block = null;

	public RedslabBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must already be injected; the item
		// copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE makes Forge's harvest checks expect a pickaxe
			// of at least level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 6.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("redslab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// No state is passed in, so top, bottom and double slabs all report the same colour.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot is returned whenever it has entries, so the fallback below runs only
			// for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two slabs
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
