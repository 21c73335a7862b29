/*
 * Registers a head-slot armor item named onibabamask_helmet, whose anonymous IArmorMaterial
 * returns only constants. initElements builds that material and queues a supplier on the shared
 * elements.items list, which defers creating the ArmorItem until the supplier runs. The
 * @ObjectHolder fields stay null until Forge injects the registered items whose ids they name.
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
public class OnibabamaskItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:onibabamask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("omaypatys_japan_mod_new:onibabamask_chestplate")
	public static final Item body = null;
	@ObjectHolder("omaypatys_japan_mod_new:onibabamask_leggings")
	public static final Item legs = null;
	@ObjectHolder("omaypatys_japan_mod_new:onibabamask_boots")
	public static final Item boots = null;

	public OnibabamaskItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's func_188454_b value as an index into four entries and scales it
				// by five, for example index 1 gives 15*5 = 75. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same lookup without the multiplier, so indexes 0 to 2 give 0 and
				// index 3 gives 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by id on each call, and the
				// result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method when running on a dedicated server, so code
			// on the server side must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onibabamask";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request swaps in layer_2. A HEAD request yields
				// omaypatys_japan_mod_new:textures/models/armor/oni_baba_layer_1.png.
				return "omaypatys_japan_mod_new:textures/models/armor/oni_baba_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onibabamask_helmet"));
	}
}
