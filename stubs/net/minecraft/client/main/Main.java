// Stand-in for Minecraft's client main (not the game): loads the mods and prints what they added.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments, unlike Minecraft's client main, which parses them and starts the
	 * game.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState lower = block.getDefaultState();
			BlockState upper = lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			System.out.println(block.getRegistryName() + ": tab " + block.asItem().getGroup() + ", render layer " + RenderTypeLookup.getRenderLayer(block)
					+ ", lower half drops " + block.func_220076_a(lower, new LootContext.Builder()) + ", upper half drops "
					+ block.func_220076_a(upper, new LootContext.Builder()));
		}
	}
}
