/*
 * Registers a stackable food item "salmonsushi" with the eating action, built from the mod's tab,
 * 64, common rarity and a food made from 5 and 0.6f. It does not override the use duration, so the
 * base Item value applies instead of a fixed tick count.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class SalmonsushiItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:salmonsushi")
	public static final Item block = null;
	public SalmonsushiItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element set builds its items, so no Item
		// exists when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("salmonsushi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
