/*
 * Creates the mod's creative tab in initElements with sortid 1, and stores it in a static field
 * that item constructors read later.
 */
package net.mcreator.omaypatysjapanmodnew.itemgroup;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.item.IronkatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class OmayPatysJapanmodItemGroup extends OmaypatysJapanModNewModElements.ModElement {
	public static ItemGroup tab;

	public OmayPatysJapanmodItemGroup(OmaypatysJapanModNewModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomay_patys_japanmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so IronkatanaItem.block is read after registration has
				// filled it.
				return new ItemStack(IronkatanaItem.block, 1);
			}
		};
	}
}
