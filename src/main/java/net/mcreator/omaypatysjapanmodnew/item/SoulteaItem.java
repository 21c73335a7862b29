/*
 * Registers a single-stack drinkable item "soultea" that shows a fixed tooltip line and runs
 * SoulteaFoodEatenProcedure on the drinker. It gives back a teacup rather than a bowl. The cup
 * comes from TeacupItem.block, the item holder of another element, so this item relies on that one
 * being registered. When drinking ends, the base food handling runs, then the procedure. The cup
 * then becomes the held stack if the tea stack is empty, or goes into the player's inventory
 * otherwise, and is dropped when the inventory refuses it.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.SoulteaFoodEatenProcedure;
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
public class SoulteaItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:soultea")
	public static final Item block = null;
	public SoulteaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 3 and 0.3f, plus the same extra func_221455_b call as the
			// soul stew.
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("soultea");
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
			// The base tooltip lines are added first, so the fixed text always comes after them in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A tea what bring you the nigth vision power."));
		}

		// runs the eaten procedure, then hands the empty teacup back to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// TeacupItem.block is read only when drinking finishes, after Forge has injected the
			// holder during registration.
			ItemStack retval = new ItemStack(TeacupItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only "entity".
				$_dependencies.put("entity", entity);
				SoulteaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// Players who pass the func_184812_l_ check, and all non-player entities,
						// get no cup from this branch.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
