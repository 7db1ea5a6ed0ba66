/*
 * Registers a two-block-tall door block and its item, and on the client gives the block a render
 * layer. The block and item are queued as suppliers in initElements, and the item supplier depends
 * on the static block field. Forge's object holder sets that field only after the block registers,
 * so block registration has to come first. CustomBlock fixes the block's settings and id and makes
 * only the lower half drop anything, with a single door item when the inherited drops are empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SajmonsDoorsModElements.ModElement.Tag
public class BirchdoorswithbarsBlock extends SajmonsDoorsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as birchdoorswithbars.
	 */
	@ObjectHolder("sajmons_doors:birchdoorswithbars")
	public static final Block block = null;
	public BirchdoorswithbarsBlock(SajmonsDoorsModElements instance) {
		// Passes 3 to the element base; each of the six door elements passes its own value from 1
		// to 6.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily; calling block.getRegistryName() before the block is injected would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10.0f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Has to match the object holder path, otherwise block is never set.
			setRegistryName("birchdoorswithbars");
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Reports true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Because both halves of a door break together, drops come from the lower half only. For
		 * example, with an empty inherited list the lower half returns [one door item] and the
		 * upper half returns [].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}

			// Use the regular drops when there are any
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, counts included; only an empty one
			// falls through to the fixed single item.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}

			// Otherwise drop the door itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
