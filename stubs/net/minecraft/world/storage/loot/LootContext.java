// Stand-in for Minecraft (not the game): only what the door mod, its loader and its tests call.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class LootContext {
	/** There is no server and so no loot tables: a block's table gives nothing unless withLoot handed one in. */
	public static class Builder {
		private final Map<Block, List<ItemStack>> tables = new HashMap<>();

		public Builder withLoot(Block block, List<ItemStack> drops) {
			tables.put(block, drops);
			return this;
		}

		public List<ItemStack> generate(Block block) {
			return tables.getOrDefault(block, Collections.emptyList());
		}
	}
}
