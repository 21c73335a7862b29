/*
 * Defines a six-way directional block and its item, and queues both as suppliers for registration
 * under the injected block field. The block keeps its direction in a FACING property, which the
 * state-container hook declares before the constructor, placement and rotation use it. Placement
 * maps the context's direction onto UP, EAST or SOUTH, and quarter-turn rotation swaps UP and
 * WEST-type facings. Drops fall back to one of this block when the superclass's loot list is
 * empty.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class RedskullblockBlock extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:redskullblock")
	public static final Block block = null;

	public RedskullblockBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's property object, so all six directions are valid values for
		 * FACING.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(0.55f, 2.5f).func_235838_a_(s -> 0)
							.func_200941_a(0.7f
							));

			// super() has already built the state container at this point, so FACING can be set on
			// the base state; the default facing is SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("redskullblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state write or read of FACING in this class depends on the property being
			// declared here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP and UP or DOWN to WEST, leaving NORTH and SOUTH
			// as they were. For example, a block placed facing EAST from a NORTH context keeps
			// EAST under a quarter turn. Half turns and no turn fall through and return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}


		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is translated before use. WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and the UP and DOWN cases left to the else branch give SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The colour is one fixed value, since the method has no state to vary on.
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass's loot is kept when non-empty; otherwise the block drops one copy of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
