/*
 * Defines a falling, rotatable block with a horizontal FACING property and registers it and its
 * item with the mod's elements. On the client, clientLoad assigns the block a render layer after
 * the static block field has been injected. CustomBlock registers FACING in its state container,
 * defaults it to NORTH, and derives it from the placement context when placed. Rotation and
 * mirroring update FACING. Pistons destroy the block instead of moving it. When inherited drops
 * are empty, it yields fifteen of a vanilla item instead of itself.
 */
package net.mcreator.omaypatysjapanmodnew.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omaypatysjapanmodnew.OmaypatysJapanModNewModElements;
import net.mcreator.omaypatysjapanmodnew.itemgroup.OmayPatysJapanmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OmaypatysJapanModNewModElements.ModElement.Tag
public class GoldbambooBlock extends OmaypatysJapanModNewModElements.ModElement {
	@ObjectHolder("omaypatys_japan_mod_new:goldbamboo")
	public static final Block block = null;
	public GoldbambooBlock(OmaypatysJapanModNewModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OmayPatysJapanmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, because render layers exist only there. It reads block, so
	 * injection must already have happened.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses the vanilla horizontal facing property, so FACING can only hold horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Here every state maps to 10, and the trailing predicate returns false for every
			// state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(0.15f, 1.5f).func_235838_a_(s -> 10).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Setting FACING on the default state is only valid because func_206840_a registers
			// FACING in the state container that this call reads.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("goldbamboo");
		}

		/**
		 * Answers true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		/**
		 * Without this registration, each state lookup or update of FACING in this class would
		 * have no property to act on.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, transforms it by the given rotation, and writes it back,
			// so a NORTH block rotated by NONE keeps NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring works through the mirror's mapping of the current FACING, which is applied
			// back to the state and leaves FACING horizontal.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so only FACING depends on the placement context, and
			// every placement recomputes it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151653_I;
		}
		
		public PushReaction func_149656_h(BlockState state) {
			// Piston pushes always break this block instead of moving it.
			return PushReaction.DESTROY;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is fifteen of the vanilla item in Items.field_151074_bl, not the block
			// itself, and it applies only when inherited drops are empty.
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, 15));
		}
		
	}
}
