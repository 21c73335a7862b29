/*
 * Builds an armor material from per-slot lookup tables and constants, then registers a single
 * ArmorItem with it, the HEAD piece "hitaikakushi_helmet". The material is created once in
 * initElements and captured by the supplier, so every item the supplier creates shares that one
 * instance. The item also overrides its armor texture path.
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
public class HitaikakushiItem extends OmaypatysJapanModNewModElements.ModElement {
	/**
	 * Forge fills this with the registered helmet after registration; it is null before then.
	 */
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod_new:hitaikakushi_boots")
	public static final Item boots = null;

	public HitaikakushiItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This indexes a fresh four-entry table by the slot's func_188454_b() value and
				// multiplies the entry by 5. For example, index 0 gives 13*5=65 and index 3 gives
				// 11*5=55; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same but without scaling: index 3 yields 3 and indices 0 to
				// 2 yield 0.
				return (new int[]{0, 0, 0, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hitaikakushi";
			}

			public float func_200901_e() {
				return 0.5f;
			}
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier captures armormaterial, so every helmet it builds shares one material
		// object.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for the LEGS slot and layer 1 for every other
						// slot. When rendered in the head slot, the path therefore ends in
						// _layer_1.png.
						return "omaypatys_japan_mod_new:textures/models/armor/almiumgemd_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hitaikakushi_helmet"));
	}
}
