/*
 * Registers "goldkama", a SwordItem with a constant anonymous tier (250, 4.5f, 0.6f, 2, 22) and
 * SwordItem arguments 3 and -2.5f. Unlike the other tiers here, which build an Ingredient from an
 * ItemStack, it returns a shared Ingredient constant.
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
public class GoldkamaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered item after registration; before then the field holds null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:goldkama")
	public static final Item block = null;

	public GoldkamaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the registration code calls it.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
	
					public float func_200928_b() {
						return 4.5f;
					}
	
					public float func_200929_c() {
						return 0.6f;
					}
	
					public int func_200925_d() {
						return 2;
					}
	
					public int func_200927_e() {
						return 22;
					}
	
					public Ingredient func_200924_f() {
						// This returns a static Ingredient field instead of a new instance per
						// call.
						return Ingredient.field_193370_a;
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
				}.setRegistryName("goldkama"));
	}
}
