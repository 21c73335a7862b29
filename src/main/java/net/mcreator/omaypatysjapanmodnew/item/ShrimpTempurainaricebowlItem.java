/*
 * Registers a single-stack food item "shrimp_tempurainaricebowl" that takes 35 ticks to eat and
 * gives back a bowl. When eating ends, func_77654_b lets the base item handle the food first. It
 * then returns the bowl as the new held stack if nothing is left, or else adds it to the player's
 * inventory. Either way, it drops the bowl if the inventory refuses it.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class ShrimpTempurainaricebowlItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:shrimp_tempurainaricebowl")
	public static final Item block = null;
	public ShrimpTempurainaricebowlItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 where the stackable foods pass 64, and builds the food from 6 and 0.4f.
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("shrimp_tempurainaricebowl");
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// after eating, hands the empty bowl back to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base call has to come first: the emptiness check below depends on the stack
			// having been reduced by eating.
			super.func_77654_b(itemstack, world, entity);
			// For example, a stack of one eaten becomes empty, so the bowl is returned and
			// replaces it in the hand instead of going into the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-players never get a bowl through this branch, and players who pass the
					// func_184812_l_ check do not either.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
