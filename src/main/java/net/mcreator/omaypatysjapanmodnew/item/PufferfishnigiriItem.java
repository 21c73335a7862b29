/*
 * Registers the pufferfishnigiri food item and runs PufferfishnigiriFoodEatenProcedure whenever
 * func_77654_b completes for the item. initElements queues a supplier for FoodItemCustom, and the
 * constructor sets the Food values 9 and 0.6f and the registry name. Forge fills the @ObjectHolder
 * field after registration.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.PufferfishnigiriFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class PufferfishnigiriItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:pufferfishnigiri")
	public static final Item block = null;

	public PufferfishnigiriItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PufferfishnigiriItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pufferfishnigiri");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass handling runs first and its returned stack is kept, so the procedure
			// runs after that default behaviour has already been applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure takes its inputs as a string-keyed map. Only the "entity" key is
			// supplied here, holding the LivingEntity passed into this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PufferfishnigiriFoodEatenProcedure.executeProcedure($_dependencies);
			// The caller receives the superclass's stack unchanged by the procedure call.
			return retval;
		}
	}
}
