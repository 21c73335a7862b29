/*
 * Checks the mod's items against the registries set up by Launcher.boot. The tests eat food
 * through func_77654_b and check stack counts, hunger, returned bowls and cups, and potion
 * effects. Others cover the tea tooltips, the sword count and tier values, frosty weapons slowing
 * their target, and the four mask helmets. player() replaces both the world and player fields, so
 * count and later reads of those fields use the pair from the most recent call.
 */
package net.mcreator.omaypatysjapanmodnew.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.omaypatysjapanmodnew.entity.ShrimpEntity;
import net.mcreator.omaypatysjapanmodnew.procedures.SoulteaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsTest {
	/**
	 * Set only by player(); each call swaps in a new world and player pair.
	 */
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		Launcher.boot();
	}

	private PlayerEntity player() {
		world = new World();
		player = new PlayerEntity(world);
		return player;
	}

	/**
	 * Passes a fresh stack of the given size to the item's func_77654_b in the eater's own world,
	 * and returns whatever that call gives back.
	 */
	private static ItemStack eat(Item item, int count, LivingEntity eater) {
		return item.func_77654_b(new ItemStack(item, count), eater.field_70170_p, eater);
	}

	/**
	 * Sums the sizes of the field_70462_a stacks that hold the item. It reads the player field, so
	 * it counts the player from the last player() call.
	 */
	private int count(Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneUnlessCreative() {
		player();
		ItemStack rice = new ItemStack(RiceItem.block, 5);
		// With five rice, the same stack object comes back shrunk to 4; food rises to 1 and the
		// second value to 0.2.
		assertSame(rice, RiceItem.block.func_77654_b(rice, world, player));
		assertEquals(4, rice.func_190916_E());
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(0.2f, player.func_71024_bL().func_75115_e(), 1e-6);
		// After field_75098_d is set, a second eat leaves the count at 4, so nothing is used.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(4, RiceItem.block.func_77654_b(rice, world, player).func_190916_E());

		// Use times are 32 for rice and 25 for onigiri; leaf tea and soul stew report DRINK while
		// sushi reports EAT.
		assertEquals(32, RiceItem.block.func_77626_a(rice));
		assertEquals(25, OnigiriItem.block.func_77626_a(new ItemStack(OnigiriItem.block, 1)));
		assertEquals(UseAction.EAT, SushiItem.block.func_77661_b(new ItemStack(SushiItem.block, 1)));
		assertEquals(UseAction.DRINK, LeafteaItem.block.func_77661_b(new ItemStack(LeafteaItem.block, 1)));
		assertEquals(UseAction.DRINK, SoulstewItem.block.func_77661_b(new ItemStack(SoulstewItem.block, 1)));
		assertTrue(SoulteaItem.block.func_219967_s().func_221467_c());
	}

	@Test
	void bowlsAndCupsComeBack() {
		// Eating a single stack gives a bowl (field_151054_z) for each bowl food and a teacup for
		// each tea.
		for (Item bowlFood : new Item[]{RicebowlItem.block, SalmonandricebowlItem.block, ShrimpTempurainaricebowlItem.block, NingyostewItem.block, SoulstewItem.block})
			assertSame(Items.field_151054_z, eat(bowlFood, 1, player()).func_77973_b(), bowlFood.toString());
		for (Item tea : new Item[]{SoulteaItem.block, FlowerteaItem.block, LeafteaItem.block})
			assertSame(TeacupItem.block, eat(tea, 1, player()).func_77973_b(), tea.toString());

		// From 3 rice bowls the stack comes back at 2 and the bowl goes into the inventory
		// instead. A second eat by the same player brings the bowls to 2.
		ItemStack left = eat(RicebowlItem.block, 3, player());
		assertSame(RicebowlItem.block, left.func_77973_b());
		assertEquals(2, left.func_190916_E());
		assertEquals(1, count(Items.field_151054_z));
		eat(RicebowlItem.block, 3, player);
		assertEquals(2, count(Items.field_151054_z));

		// Filling every main slot with 64 of another item leaves no room, so the bowl must drop
		// into the world as the only ItemEntity.
		player().field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_151121_aF, 64));
		eat(RicebowlItem.block, 3, player);
		assertEquals(1, world.entities().size());
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities().get(0)).func_92059_d().func_77973_b());

		// For a creative player the count stays at 3, and no bowl reaches either the inventory or
		// the world.
		player().field_71075_bZ.field_75098_d = true;
		assertEquals(3, eat(RicebowlItem.block, 3, player).func_190916_E());
		assertEquals(0, count(Items.field_151054_z));
		assertTrue(world.entities().isEmpty());

		// A non-player eater still uses one (3 to 2), but no bowl is spawned in its world.
		LivingEntity shrimp = (LivingEntity) ShrimpEntity.entity.func_200721_a(new World());
		assertEquals(2, eat(RicebowlItem.block, 3, shrimp).func_190916_E());
		assertTrue(shrimp.field_70170_p.entities().isEmpty());
	}

	@Test
	void foodsGiveTheirEffectsToTheEater() {
		// Each food must give its effect for 600 ticks at amplifier 0.
		Object[][] effects = {{SoulteaItem.block, Effects.field_76439_r}, {SoulstewItem.block, Effects.field_76439_r}, {FlowerteaItem.block, Effects.field_76428_l},
				{NingyomeatItem.block, Effects.field_76427_o}, {NingyostewItem.block, Effects.field_76427_o}, {PufferfishnigiriItem.block, Effects.field_76436_u}};
		for (Object[] food : effects) {
			eat((Item) food[0], 1, player());
			EffectInstance effect = player.func_70660_b((Effect) food[1]);
			assertEquals(600, effect.func_76459_b(), food[0].toString());
			assertEquals(0, effect.func_76458_c(), food[0].toString());
		}
		// Same player as the last loop pass. A field_76436_u instance at amplifier 1 for 100 ticks
		// is added, and after leaf tea neither field_76436_u nor field_76427_o may remain.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
		eat(LeafteaItem.block, 1, player);
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertFalse(player.func_70644_a(Effects.field_76427_o));
	}

	@Test
	void foodProceduresIgnoreAnythingButALivingEntity() {
		// Neither a non-living value under "entity" nor a map without that key may throw; the test
		// passes if both calls return.
		ItemEntity dropped = new ItemEntity(new World(), new ItemStack(Items.field_151054_z, 1));
		SoulteaFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", dropped));
		SoulteaFoodEatenProcedure.executeProcedure(Collections.emptyMap());
	}

	@Test
	void teasAddTheirTooltipAfterTheInheritedLines() {
		// Each tea must add exactly one non-empty line after the line already in the list; null is
		// passed as the last argument.
		for (Item tea : new Item[]{SoulteaItem.block, FlowerteaItem.block, LeafteaItem.block}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			tooltip.add(new StringTextComponent("name"));
			tea.func_77624_a(new ItemStack(tea, 1), new World(), tooltip, null);
			assertEquals(2, tooltip.size(), tea.toString());
			assertEquals("name", tooltip.get(0).getString());
			assertFalse(tooltip.get(1).getString().isEmpty());
		}
	}

	@Test
	void weaponsHaveTheirTierAndFrostyOnesSlowTheirTarget() {
		// Counts SwordItem instances across the whole item registry, so adding or removing any
		// sword changes the expected 21.
		int swords = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			swords += item instanceof SwordItem ? 1 : 0;
		assertEquals(21, swords);
		// The frozen katana has 3000 from func_77612_l and 6.5 from func_200894_d. Frozen diamond
		// repairs it but field_151042_j doesn't, though field_151042_j does repair the iron
		// katana.
		SwordItem katana = (SwordItem) FrozenkatanaItem.block;
		assertEquals(3000, katana.func_77612_l());
		assertEquals(6.5f, katana.func_200894_d());
		assertTrue(katana.func_82789_a(new ItemStack(katana, 1), new ItemStack(FrozendiamondItem.block, 1)));
		assertFalse(katana.func_82789_a(new ItemStack(katana, 1), new ItemStack(Items.field_151042_j, 1)));
		assertTrue(IronkatanaItem.block.func_82789_a(new ItemStack(IronkatanaItem.block, 1), new ItemStack(Items.field_151042_j, 1)));
		assertEquals(4.0f, ((SwordItem) FrostyfanItem.block).func_200894_d());

		// For each frosty weapon, a hit on a fresh shrimp returns true and takes the stack's
		// func_77952_i to 1. It gives the target field_76421_d for 100 ticks at amplifier 0 and
		// leaves the attacker without it.
		for (Item frosty : new Item[]{FrostyfanItem.block, FrozenkatanaItem.block}) {
			LivingEntity target = (LivingEntity) ShrimpEntity.entity.func_200721_a(new World());
			ItemStack weapon = new ItemStack(frosty, 1);
			assertTrue(frosty.func_77644_a(weapon, target, player()));
			assertEquals(1, weapon.func_77952_i());
			EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
			assertEquals(100, slowness.func_76459_b());
			assertEquals(0, slowness.func_76458_c());
			assertNull(player.func_70660_b(Effects.field_76421_d));
		}
		// The iron katana is the control: its hit leaves no field_76421_d on the target.
		LivingEntity target = (LivingEntity) ShrimpEntity.entity.func_200721_a(new World());
		IronkatanaItem.block.func_77644_a(new ItemStack(IronkatanaItem.block, 1), target, player());
		assertFalse(target.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void masksAreHelmets() {
		// Parallel arrays: helmets[i] must use textures[i].
		Item[] helmets = {KitsunemaskItem.helmet, OkamemaskItem.helmet, OnibabamaskItem.helmet, HitaikakushiItem.helmet};
		String[] textures = {"kitsune", "okame", "oni_baba", "almiumgemd"};
		for (int i = 0; i < helmets.length; i++) {
			ArmorItem helmet = (ArmorItem) helmets[i];
			assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
			// Every mask gives 3 from func_200880_d, 55 from func_77612_l and 0.5 from
			// func_234657_f_.
			assertEquals(3, helmet.func_200880_d());
			assertEquals(55, helmet.func_77612_l());
			assertEquals(0.5f, helmet.func_234657_f_());
			String texture = "textures/models/armor/" + textures[i] + "_layer_1.png";
			// The texture string must be the namespace, a colon and the path, e.g. kitsune gives
			// omaypatys_japan_mod_new:textures/models/armor/kitsune_layer_1.png, and that file
			// must exist under /assets/omaypatys_japan_mod_new/.
			assertEquals("omaypatys_japan_mod_new:" + texture, helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
			assertTrue(ItemsTest.class.getResource("/assets/omaypatys_japan_mod_new/" + texture) != null);
		}
	}
}
