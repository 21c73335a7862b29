/*
 * Defines a head-slot armor item registered as okamemask_helmet, built on an anonymous
 * IArmorMaterial that returns only fixed constants. initElements creates the material and adds a
 * supplier to the shared elements.items list, so the ArmorItem is built only when that supplier is
 * called. Forge fills the static Item fields from the ids in their @ObjectHolder annotations once
 * registration has run, and they read null before then.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class OkamemaskItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field by reflection, replacing the
	 * null initializer.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod_new:okamemask_boots")
	public static final Item boots = null;

	public OkamemaskItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// five: index 0 gives 13*5 = 65 and index 3 gives 11*5 = 55, while any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so only index 3 yields a nonzero value, 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "okamemask";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The unqualified name okamemask_helmet given here must match the helmet field's
		// @ObjectHolder id for Forge to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1, so a HEAD request
				// resolves to omaypatys_japan_mod_new:textures/models/armor/okame_layer_1.png.
				return "omaypatys_japan_mod_new:textures/models/armor/okame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("okamemask_helmet"));
	}
}
