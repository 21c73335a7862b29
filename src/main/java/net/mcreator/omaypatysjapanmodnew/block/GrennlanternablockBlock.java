/*
 * Registers a light-emitting block and its item with the mod's element system. initElements queues
 * a supplier for CustomBlock and one for a BlockItem that reads the injected block field. Unlike
 * the other blocks here, its properties set no harvest tool or level, and it keeps the default map
 * colour. Its drop fallback builds the stack from the static block field instead of this.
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
public class GrennlanternablockBlock extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:grennlanternablock")
	public static final Block block = null;
	public GrennlanternablockBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Maps every state to 15, and there is no harvest-tool or harvest-level call in this
			// chain.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.15f, 2.5f).func_235838_a_(s -> 15));
			setRegistryName("grennlanternablock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the injected static block field, which holds the registered instance built by
			// the supplier in initElements. The fallback applies only when inherited drops are
			// empty.
			return Collections.singletonList(new ItemStack(block, 1));
		}
		
	}
}
