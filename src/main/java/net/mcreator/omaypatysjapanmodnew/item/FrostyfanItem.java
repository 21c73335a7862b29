/*
 * Registers "frostyfan", a SwordItem with a constant anonymous tier whose hit hook also runs
 * FrostyfanLivingEntityIsHitWithToolProcedure on the struck entity. The tier matches flagfan's
 * except that the third value is 1f instead of -0.5f.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.FrostyfanLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class FrostyfanItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge sets this to the registered item after registration; before that it is null.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:frostyfan")
	public static final Item block = null;

	public FrostyfanItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier creates the anonymous SwordItem subclass only when called, so the override
		// below is part of every frostyfan instance.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}
	
					public float func_200928_b() {
						return 0f;
					}
	
					public float func_200929_c() {
						return 1f;
					}
	
					public int func_200925_d() {
						return 1;
					}
	
					public int func_200927_e() {
						return 22;
					}
	
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// Each call builds a new map holding only the target under "entity".
						// sourceentity is never passed, so the procedure cannot tell who struck.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FrostyfanLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("frostyfan"));
	}
}
