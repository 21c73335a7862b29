/*
 * Checks the loaded mod end to end: the registry counts, that each holder field points at its
 * registered object, that registration follows sortid order, and that the creative tab shows every
 * item once with the iron katana icon.
 */
package net.mcreator.omaypatysjapanmodnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysjapanmodnew.block.GoldbambooBlock;
import net.mcreator.omaypatysjapanmodnew.entity.YureiEntity;
import net.mcreator.omaypatysjapanmodnew.item.FrozendiamondItem;
import net.mcreator.omaypatysjapanmodnew.item.IronkatanaItem;
import net.mcreator.omaypatysjapanmodnew.item.KitsunemaskItem;
import net.mcreator.omaypatysjapanmodnew.item.TeacupItem;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class OmaypatysJapanModNewModTest {
	@BeforeAll
	static void load() {
		Launcher.boot();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("omaypatys_japan_mod_new", path);
	}

	@Test
	void everyElementIsFoundRegisteredAndHeld() {
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), "block item of " + block);
		// Counts every entry in the item source folder, relative to the working directory; ITEMS
		// must equal that count plus the 14 block items, so 40 entries would require 54 items.
		int itemElements = new File("src/main/java/net/mcreator/omaypatysjapanmodnew/item").list().length;
		assertEquals(itemElements + 14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());

		assertSame(ForgeRegistries.BLOCKS.getValue(id("goldbamboo")), GoldbambooBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("teacup")), TeacupItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("frozendiamond")), FrozendiamondItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("kitsunemask_helmet")), KitsunemaskItem.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("yurei")), YureiEntity.entity);
		// The body, legs and boots holders must stay null while the helmet holder is filled.
		assertNull(KitsunemaskItem.body);
		assertNull(KitsunemaskItem.legs);
		assertNull(KitsunemaskItem.boots);
	}

	@Test
	void elementsRegisterInSortIdOrder() {
		// Keys are mapped to bare names through func_110623_a and then indexed, so this test
		// relies on key order following registration order.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		assertEquals("frozenkatana", items.get(0));
		assertTrue(items.indexOf("woodkatana") < items.indexOf("ironkatana"));
		assertTrue(items.indexOf("soulstew") < items.indexOf("goldbamboo"));
	}

	@Test
	void creativeTabHoldsEveryItemWithTheIronKatanaIcon() {
		assertEquals("tabomay_patys_japanmod", OmayPatysJapanmodItemGroup.tab.func_200300_c());
		ItemStack icon = OmayPatysJapanmodItemGroup.tab.func_151244_d();
		assertSame(IronkatanaItem.block, icon.func_77973_b());
		List<ItemStack> shown = new ArrayList<>();
		OmayPatysJapanmodItemGroup.tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// Containing all N registered items while holding exactly N entries means each item
		// appears once, with nothing extra.
		assertTrue(items.containsAll(ForgeRegistries.ITEMS.getValues()));
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), items.size());
	}
}
