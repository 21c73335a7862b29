/*
 * Registers "frozenkatana", a SwordItem whose hit hook runs
 * FrozenkatanaLivingEntityIsHitWithToolProcedure on the target. Its tier returns 3000, 4f, 3.5f, 1
 * and 2, and its Ingredient is built from another item of this mod. Creation is deferred through a
 * supplier on elements.items.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.mcreator.omaypatysjapanmodnew.procedures.FrozenkatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class FrozenkatanaItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this in once the item is registered; it is null until then.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:frozenkatana")
	public static final Item block = null;

	public FrozenkatanaItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}
	
					public float func_200928_b() {
						return 4f;
					}
	
					public float func_200929_c() {
						return 3.5f;
					}
	
					public int func_200925_d() {
						return 1;
					}
	
					public int func_200927_e() {
						return 2;
					}
	
					public Ingredient func_200924_f() {
						// FrozendiamondItem.block is read when this method is called, not when the
						// tier is created, so it picks up the registry-injected item once that
						// field has been filled.
						return Ingredient.func_193369_a(new ItemStack(FrozendiamondItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super's result is kept and returned as is; the procedure call only adds
						// a side effect.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A fresh map per hit passes only the target entity, under the key
						// "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						FrozenkatanaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("frozenkatana"));
	}
}
