// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>();
}
