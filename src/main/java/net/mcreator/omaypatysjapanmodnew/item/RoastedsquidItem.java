/*
 * Registers a stackable food item named "roastedsquid" that plays the eating action and takes 36
 * ticks to use. initElements queues a supplier that builds FoodItemCustom later, and Forge fills
 * the static block field once an item with the matching id is registered.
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
public class RoastedsquidItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered item with this id, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:roastedsquid")
	public static final Item block = null;
	public RoastedsquidItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("roastedsquid");
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
