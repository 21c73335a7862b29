/*
 * Registers the onigiri food item: initElements queues a supplier that constructs FoodItemCustom,
 * whose constructor sets the item's properties, Food values and registry name. The static block
 * field is injected by Forge through @ObjectHolder once the item is registered.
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
public class OnigiriItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:onigiri")
	public static final Item block = null;

	public OnigiriItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new OnigiriItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 3 and 0.4f to the Food.Builder, builds the Food and attaches it to the
			// properties, which also carry the mod's item group, the value 64 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("onigiri");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 25 regardless of the stack passed in.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
