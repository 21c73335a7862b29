/*
 * Pins block behaviour read back through the registries: how gold bamboo and the skull blocks are
 * placed and turned, what each block drops, and the light, render layer, push reaction and map
 * colour values.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() {
		Launcher.boot();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Resolves the drops for one state through its block, using a loot context built on a new
		// World.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new World()));
	}

	@Test
	void goldBambooFacesAwayFromThePlacerAndTurns() {
		// The context built from NORTH and UP must give facing SOUTH, the opposite of its first
		// direction.
		BlockState placed = GoldbambooBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.UP));
		assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D));
		// Rotating SOUTH a quarter turn clockwise must give WEST.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// Mirroring LEFT_RIGHT turns SOUTH into NORTH, while FRONT_BACK below leaves it SOUTH.
		assertEquals(Direction.NORTH, GoldbambooBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, GoldbambooBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void skullBlocksPlaceByTheClickedFaceAndTurnByQuarterTurns() {
		for (Block skull : new Block[]{RedskullblockBlock.block, PurpleskullblockBlock.block}) {
			assertEquals(Direction.SOUTH, skull.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
			// Each pair is the context's second direction and the facing expected from it;
			// opposite faces give the same result, so WEST and EAST both give UP, NORTH and SOUTH
			// both give EAST, and UP and DOWN both give SOUTH.
			Direction[][] placements = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
					{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
			for (Direction[] placement : placements)
				assertEquals(placement[1], skull.func_196258_a(new BlockItemUseContext(Direction.NORTH, placement[0])).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState east = skull.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			// Turning EAST a quarter clockwise must give UP, and turning counterclockwise from UP
			// gives WEST, not EAST; a half turn leaves EAST unchanged, and a quarter turn leaves
			// the default SOUTH alone.
			BlockState up = east.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.UP, up.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180));
			assertEquals(Direction.SOUTH, skull.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void blocksDropThemselvesWithNoLoot() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Gold bamboo is excluded here because its drop is checked separately below.
			if (block == GoldbambooBlock.block)
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			// In its default state every other block must drop one stack holding exactly one of
			// its own item.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
		for (Block slab : new Block[]{RedslabBlock.block, GoldslabsBlock.block})
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		ItemStack nuggets = drops(GoldbambooBlock.block.func_176223_P()).get(0);
		assertSame(Items.field_151074_bl, nuggets.func_77973_b());
		// The first stack gold bamboo drops must be 15 of Items.field_151074_bl rather than its
		// own item.
		assertEquals(15, nuggets.func_190916_E());
	}

	@Test
	void lanternsLightGoldBambooIsCutoutAndColoursAreSet() {
		for (Block lantern : new Block[]{RedlanternblockBlock.block, PurplelanternblockBlock.block, GrennlanternablockBlock.block})
			assertEquals(15, lantern.func_176223_P().func_185906_d());
		assertEquals(0, RedbricksBlock.block.func_176223_P().func_185906_d());
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GoldbambooBlock.block));
		// Gold bamboo must report PushReaction.DESTROY, while red bricks keep NORMAL.
		assertEquals(PushReaction.DESTROY, GoldbambooBlock.block.func_149656_h(GoldbambooBlock.block.func_176223_P()));
		assertEquals(PushReaction.NORMAL, RedbricksBlock.block.func_149656_h(RedbricksBlock.block.func_176223_P()));
		// func_200123_i must hold for gold bamboo at the origin of a fresh World.
		assertTrue(GoldbambooBlock.block.func_200123_i(GoldbambooBlock.block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		// Map colours are compared by identity against specific MaterialColor constants.
		assertSame(MaterialColor.field_151653_I, GoldbambooBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_151645_D, RedskullblockBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_151678_z, PurpleskullblockBlock.block.func_235697_s_());
		assertSame(MaterialColor.field_151673_t, GoldslabsBlock.block.func_235697_s_());
	}
}
