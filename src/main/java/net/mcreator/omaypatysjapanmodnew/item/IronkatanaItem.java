/*
 * Registers one sword item whose tier numbers come from an anonymous IItemTier, and builds it
 * lazily through a supplier added to the shared elements.items list. Forge later fills the static
 * block field by matching the holder id against the mod namespace plus the registry name
 * "ironkatana", so those two strings must stay in step.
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
public class IronkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:ironkatana")
	public static final Item block = null;
	public IronkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier object and a new SwordItem, so nothing is
		// shared between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the tier's ingredient from a single one-count stack of one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("ironkatana"));
	}
}
