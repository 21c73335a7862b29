/*
 * Defines a drinkable food item "flowertea" on the mod's tab. When it is used up, it runs
 * FlowerteaFoodEatenProcedure on the drinker and hands back a TeacupItem stack. FoodItemCustom
 * gathers the overrides for use action, sound, tooltip and finish-use, and a supplier on
 * elements.items creates it lazily.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.FlowerteaFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class FlowerteaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:flowertea")
	public static final Item block = null;

	public FlowerteaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food attached here is built from 3 and 0.3f plus two further builder flags; the
			// other chained setters set up the tab, the int 1 and COMMON rarity.
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f)
							.func_221455_b().func_221453_d()));
			setRegistryName("flowertea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack, whatever its contents.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's tooltip lines are added first, so this fixed line comes after any of them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Regenerate you life whit this tea."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The teacup stack is created before super runs and ends up as either the return value
			// or an extra stack for the player.
			ItemStack retval = new ItemStack(TeacupItem.block, 1);
			// Super must run before the emptiness check so that the check sees the stack as super
			// left it. The procedure then gets the entity under the key "entity".
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FlowerteaFoodEatenProcedure.executeProcedure($_dependencies);
			// Example: if super leaves the stack empty, the caller gets the teacup in its place;
			// if any count remains, the original stack is returned and the teacup goes elsewhere.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a player, the teacup goes to func_71019_a when func_184812_l_ is false and
				// the inventory's func_70441_a returns false. A non-player entity receives no
				// teacup on this path.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
