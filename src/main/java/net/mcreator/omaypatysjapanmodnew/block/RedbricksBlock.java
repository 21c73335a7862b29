/*
 * Defines a stone-material brick block and its item, and queues both through suppliers that run at
 * registration time. The item supplier reads the injected block field, so it depends on the block
 * already being registered. The block sets its properties once: a light function returning 0,
 * harvest level 1 with the Forge pickaxe tool type, and a map colour that is the same for every
 * state. Breaking the block yields the superclass's loot, or one of itself when that loot is
 * empty.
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
public class RedbricksBlock extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id; before registration it
	 * stays null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:redbricks")
	public static final Block block = null;

	public RedbricksBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block and item share one id; block must
		// already be injected when this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(1) together with ToolType.PICKAXE ties mining to a pickaxe of at least
			// level 1 under Forge's harvest rules.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 6.5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("redbricks");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The method takes no state, so every state of this block reports the same colour.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass is used whenever it has entries; only an empty list falls
			// back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
