/*
 * Registers a two-block-tall door block and its item, and on the client gives the block a render
 * layer. It differs from the other wood doors in its SoundType field and in using 15.0f rather
 * than 10.0f as the second float. initElements queues suppliers whose item side reads the static
 * block field, which Forge fills only after block registration. CustomBlock sets the block's
 * properties and id and restricts drops to the lower half, with a single door item as fallback.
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
public class OakdoorswithbarsBlock extends SajmonsDoorsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("sajmons_doors:oakdoorswithbars")
	public static final Block block = null;
	public OakdoorswithbarsBlock(SajmonsDoorsModElements instance) {
		// Passes 1 to the element base; the other door elements pass 2 to 6.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name; if block is still null, this throws a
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
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 15.0f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must equal the object holder path or block is never filled.
			setRegistryName("oakdoorswithbars");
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
		 * A door occupies two positions, so only the lower half returns drops, which keeps one
		 * door from dropping twice. For example, with an empty inherited result the lower half
		 * gives one door item and the upper half gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			}

			// Use the regular drops when there are any
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}

			// Otherwise drop the door itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
