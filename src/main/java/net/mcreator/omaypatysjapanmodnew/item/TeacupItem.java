/*
 * Adds the teacup item with sortid 137; a supplier builds it when the item registry event fires,
 * and the holder field then points at that registered item.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class TeacupItem extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:teacup")
	public static final Item block = null;

	public TeacupItem(OmaypatysJapanModNewModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Builds a new ItemCustom on each call, so the supplier must run only once; registerItems
		// calls it once.
		elements.items.add(() -> new TeacupItem.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("teacup");
		}
	}
}
