// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
