/*
 * Registers a two-block-tall door block and its item, and on the client gives the block a render
 * layer. It uses a different Material field from the other doors. It is also the only one here
 * that lets redstone connect on every side. initElements queues the block and item suppliers, and
 * the item supplier reads the static block field, which Forge's object holder fills only once the
 * block is registered. CustomBlock sets the block's properties and id and limits drops to the
 * lower half, falling back to one door item.
 */
package net.mcreator.sajmonsdoors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sajmonsdoors.SajmonsDoorsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SajmonsDoorsModElements.ModElement.Tag
public class IrondoorswithbarsBlock extends SajmonsDoorsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so it must not be read earlier.
	 */
	@ObjectHolder("sajmons_doors:irondoorswithbars")
	public static final Block block = null;
	public IrondoorswithbarsBlock(SajmonsDoorsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10.0f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must match the path of the object holder id, otherwise block is never filled.
			setRegistryName("irondoorswithbars");
		}
		/**
		 * Reports false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns true for every state, position and side, so redstone may connect on all sides.
		 */
		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		/**
		 * A door spans two positions, so drops come from the lower half only, and one door yields
		 * one result. For example, with an empty inherited list the lower half returns one door
		 * item and the upper half returns nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}

			// Use the regular drops when there are any
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is passed on as is; only an empty one leads to the fixed
			// single item.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}

			// Otherwise drop the door itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
