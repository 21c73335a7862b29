/*
 * Registers a sword item with the id yellowfan, built like the katana elements but with a tier
 * that returns 200, 0f, -0.5f, 1 and 22, and with -2.5f passed to the SwordItem constructor.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class YellowfanItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:yellowfan")
	public static final Item block = null;
	public YellowfanItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a single one-count ItemStack on each call rather
				// than returning a shared static instance.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("yellowfan"));
	}
}
