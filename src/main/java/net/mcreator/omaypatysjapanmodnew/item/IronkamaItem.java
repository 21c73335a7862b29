/*
 * Registers "ironkama", a SwordItem whose constant anonymous tier returns 500, 5f, 1f, 2 and 14.
 * SwordItem gets 3 and -2.7f, the lowest speed argument among the items here. A supplier on
 * elements.items defers construction.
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
public class IronkamaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered item after registration; until then the field is null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:ironkama")
	public static final Item block = null;

	public IronkamaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked by the registration code.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}
	
					public float func_200928_b() {
						return 5f;
					}
	
					public float func_200929_c() {
						return 1f;
					}
	
					public int func_200925_d() {
						return 2;
					}
	
					public int func_200927_e() {
						return 14;
					}
	
					public Ingredient func_200924_f() {
						// Each call wraps a one-item stack of an Items entry in a new Ingredient.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
				}.setRegistryName("ironkama"));
	}
}
