package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.NingyostewFoodEatenProcedure;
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
public class NingyostewItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:ningyostew")
	public static final Item block = null;
	public NingyostewItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("ningyostew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super runs so both return paths below hand out the same container
			// stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The entity is passed to the procedure only through the map key "entity".
				NingyostewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If the original stack meets the func_190926_b check after super has run, the
			// container becomes the returned stack.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				if (!_player.func_184812_l_()) {
					// A player who fails the func_184812_l_ check has the container offered to the
					// inventory. If func_70441_a returns false, it goes to func_71019_a instead.
					if (!_player.field_71071_by.func_70441_a(retval))
						_player.func_71019_a(retval, false);
				}
			}
			// Otherwise the original stack is returned. Non-players receive no container on this
			// path.
			return itemstack;
		}
	}
}
