/*
 * Registers a two-block-tall door block and its item, and on the client gives the block a render
 * layer. It differs from the acacia, birch, jungle and oak doors only in the item group field and
 * the render type method it uses. initElements queues suppliers, and the item supplier reads the
 * static block field, which Forge fills only after the block is registered. CustomBlock sets the
 * block's properties and id and restricts drops to the lower half.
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
public class DarkoakdoorswithbarsBlock extends SajmonsDoorsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("sajmons_doors:darkoakdoorswithbars")
	public static final Block block = null;
	public DarkoakdoorswithbarsBlock(SajmonsDoorsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the block and item share one id; the
		// supplier fails with a NullPointerException if block is not yet injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that runs after registration, so block is already set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10.0f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Must equal the object holder path or block stays null.
			setRegistryName("darkoakdoorswithbars");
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
		 * Only the lower half of the two-block door produces drops, so one broken door is not
		 * counted twice. For example, if the inherited drops are empty, breaking the lower half
		 * gives one door item and the upper half gives none.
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
