package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.LeafteaFoodEatenProcedure;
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
public class LeafteaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:leaftea")
	public static final Item block = null;
	public LeafteaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties and the food definition are fixed in the constructor, so every instance
			// gets identical settings.
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b()

							.func_221453_d()));
			setRegistryName("leaftea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base tooltip lines, so it comes after anything super put in the
			// list.
			list.add(new StringTextComponent("Clear your effects whit a cup of tea."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created up front so both return paths below use the same teacup stack.
			ItemStack retval = new ItemStack(TeacupItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The entity reaches the procedure only through this map, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeafteaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If the original stack meets the func_190926_b check after super has run, the teacup
			// itself becomes the returned stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				if (!_player.func_184812_l_()) {
					// Non-players get no teacup on this path. A player who fails the
					// func_184812_l_ check has the cup offered to the inventory, and if
					// func_70441_a returns false it is handed to func_71019_a instead.
					if (!_player.field_71071_by.func_70441_a(retval))
						_player.func_71019_a(retval, false);
				}
			}
			// Otherwise the original stack is returned, and the teacup has gone through the player
			// branch above.
			return itemstack;
		}
	}
}
