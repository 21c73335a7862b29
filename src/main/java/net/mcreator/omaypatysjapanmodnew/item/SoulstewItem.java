/*
 * Registers a single-stack drinkable item "soulstew" that runs SoulstewFoodEatenProcedure on the
 * consumer and then gives back a bowl. When drinking ends, func_77654_b first applies the base
 * food handling. Next it passes the entity to the procedure in a one-entry map keyed "entity".
 * Finally it returns the bowl as the new held stack, or adds it to the player's inventory and
 * drops it if that fails.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.SoulstewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class SoulstewItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:soulstew")
	public static final Item block = null;
	public SoulstewItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets one extra call, func_221455_b, that the plain foods in this
			// package do not make.
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("soulstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Overrides the item's sound with a SoundEvents constant, matching the DRINK use
			// action above.
			return SoundEvents.field_187664_bz;
		}

		// runs the eaten procedure, then hands the empty bowl back to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs after the base handling and before the bowl logic, so it runs
				// whether the bowl ends up in the hand, the inventory or on the ground.
				SoulstewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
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
