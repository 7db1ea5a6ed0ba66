// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
