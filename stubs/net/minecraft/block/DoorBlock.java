// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	protected DoorBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(getDefaultState().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
