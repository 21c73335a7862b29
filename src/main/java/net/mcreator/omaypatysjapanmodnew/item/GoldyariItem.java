/*
 * Registers "goldyari", a SwordItem with a constant anonymous tier (400, 1f, 1.2f, 1, 22) and
 * SwordItem arguments 3 and -2.5f. It shares its Ingredient item with goldkatana, and the item is
 * created lazily via a supplier on elements.items.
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
public class GoldyariItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this with the registered item once registration has run; until then it is null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:goldyari")
	public static final Item block = null;

	public GoldyariItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built while initElements runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}
	
					public float func_200928_b() {
						return 1f;
					}
	
					public float func_200929_c() {
						return 1.2f;
					}
	
					public int func_200925_d() {
						return 1;
					}
	
					public int func_200927_e() {
						return 22;
					}
	
					public Ingredient func_200924_f() {
						// The Ingredient wraps a one-item stack and is rebuilt each time this is
						// called.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
				}.setRegistryName("goldyari"));
	}
}
