// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78028_d = new ItemGroup("field_78028_d");
	public static final ItemGroup field_78030_b = new ItemGroup("field_78030_b");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
