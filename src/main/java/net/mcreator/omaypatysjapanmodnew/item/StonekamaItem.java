/*
 * Registers a sword item "stonekama" whose tier is an anonymous IItemTier returning fixed numbers
 * and an ingredient constant. initElements queues a supplier that builds the SwordItem from that
 * tier, 3, -2.7f and the mod's tab. It then sets the registry name on the instance it returns.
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
public class StonekamaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:stonekama")
	public static final Item block = null;
	public StonekamaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 0.2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
				}.setRegistryName("stonekama"));
	}
}
