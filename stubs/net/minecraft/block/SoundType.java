// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
