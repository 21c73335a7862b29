/*
 * Registers "goldkatana", a SwordItem built lazily through a supplier on elements.items. Its
 * constant anonymous tier returns 700, 2f, 0.5f, 1 and 22, SwordItem gets 3 and -2.6f, and its
 * Ingredient wraps one stack of an item from Items.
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
public class GoldkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge sets this field to the registered item after registration, so it is null before that.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:goldkatana")
	public static final Item block = null;

	public GoldkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item does not exist until whoever drains elements.items calls this supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 700;
					}
	
					public float func_200928_b() {
						return 2f;
					}
	
					public float func_200929_c() {
						return 0.5f;
					}
	
					public int func_200925_d() {
						return 1;
					}
	
					public int func_200927_e() {
						return 22;
					}
	
					public Ingredient func_200924_f() {
						// A new Ingredient around a one-item stack is created on each call;
						// goldyari uses the same item.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
				}.setRegistryName("goldkatana"));
	}
}
