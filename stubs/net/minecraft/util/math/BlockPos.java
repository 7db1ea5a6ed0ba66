// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.util.math;

public class BlockPos {
}
