/*
 * Registers a sword item with the id stonekatana: initElements queues a supplier that builds a
 * SwordItem from an inline tier of fixed values, and Forge later fills the static holder with the
 * registered instance.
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
public class StonekatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string, so the id must agree
	 * with the setRegistryName call below or the field is never filled.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:stonekatana")
	public static final Item block = null;
	public StonekatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("stonekatana"));
	}
}
