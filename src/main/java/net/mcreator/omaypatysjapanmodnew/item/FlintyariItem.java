/*
 * Registers a sword-type item named "flintyari" through a supplier on elements.items. It uses a
 * constant anonymous IItemTier, and SwordItem gets the fixed arguments 3 and -2.6f. The other
 * tiers in this package are built the same way and differ only in their numbers and ingredient
 * item.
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
public class FlintyariItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field is null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:flintyari")
	public static final Item block = null;

	public FlintyariItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the SwordItem until the list's consumer calls it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// This tier returns 500, 1.5f, 1.3f, 1 and 5, against flagfan's 200, 0f,
					// -0.5f, 1 and 22.
					public int func_200926_a() {
						return 500;
					}
	
					public float func_200928_b() {
						return 1.5f;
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
						// The Ingredient wraps a one-item stack that is rebuilt on every call.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
				}.setRegistryName("flintyari"));
	}
}
