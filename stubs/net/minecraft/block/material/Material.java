// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
