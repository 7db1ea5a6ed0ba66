// Stand-in for Forge (not the loader): only what the door mod, its loader and its tests call.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
