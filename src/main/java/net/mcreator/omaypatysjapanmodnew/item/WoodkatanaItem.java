/*
 * Registers a sword item with the id woodkatana by queuing a supplier that builds a SwordItem from
 * an inline tier of constants. The tier shares 1000, 2f and 1 with the stonekatana tier but
 * returns 1f and 15 in place of 1.3f and 5, and the constructor gets -2.7f instead of -2.8f.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class WoodkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:woodkatana")
	public static final Item block = null;
	public WoodkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that adds no behaviour,
		// and setRegistryName returns that same item, which is what the supplier hands back.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("woodkatana"));
	}
}
