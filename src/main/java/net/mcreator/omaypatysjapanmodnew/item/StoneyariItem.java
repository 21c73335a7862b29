/*
 * Registers a sword item with the id stoneyari. A queued supplier builds a SwordItem from an
 * inline tier of constants and the tab from OmayPatysJapanmodItemGroup, and Forge injects the
 * registered result into the static holder.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class StoneyariItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:stoneyari")
	public static final Item block = null;
	public StoneyariItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here, so the SwordItem and its tier are created when the
		// supplier is invoked rather than during initElements, and each tier method returns the
		// same constant on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
		}.setRegistryName("stoneyari"));
	}
}
