/*
 * Runs the mod loader once for the class, then checks the six doors against the shared registries
 * and render layer table it filled: registration order and ids, each door's item and creative tab,
 * render layers, drops by door half, and the shape and redstone answers the doors give.
 */
package net.mcreator.sajmonsdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sajmonsdoors.block.AcaciadoorswithbarsBlock;
import net.mcreator.sajmonsdoors.block.BirchdoorswithbarsBlock;
import net.mcreator.sajmonsdoors.block.DarkoakdoorswithbarsBlock;
import net.mcreator.sajmonsdoors.block.IrondoorswithbarsBlock;
import net.mcreator.sajmonsdoors.block.JungledoorswithbarsBlock;
import net.mcreator.sajmonsdoors.block.OakdoorswithbarsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SajmonsDoorsModTest {
	private static List<Block> doors;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// List.of rejects null, so setup fails at once if loading left any door field empty.
		doors = List.of(OakdoorswithbarsBlock.block, AcaciadoorswithbarsBlock.block, BirchdoorswithbarsBlock.block, DarkoakdoorswithbarsBlock.block,
				IrondoorswithbarsBlock.block, JungledoorswithbarsBlock.block);
	}

	@Test
	void registersEachDoorInSortOrderWithItsItemInItsTab() {
		// Comparing with all registry values proves these six blocks, and no others, were
		// registered in exactly this order.
		assertEquals(doors, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// Tabs go by index: oak, acacia and birch take the first, dark oak, iron and jungle the
		// second.
		List<ItemGroup> tabs = List.of(ItemGroup.field_78028_d, ItemGroup.field_78028_d, ItemGroup.field_78028_d, ItemGroup.field_78030_b,
				ItemGroup.field_78030_b, ItemGroup.field_78030_b);
		for (int i = 0; i < doors.size(); i++) {
			String name = List.of("oak", "acacia", "birch", "darkoak", "iron", "jungle").get(i);
			ResourceLocation id = new ResourceLocation("sajmons_doors", name + "doorswithbars");
			assertSame(doors.get(i), ForgeRegistries.BLOCKS.getValue(id), name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item must be a BlockItem under the same id as its block, or the cast fails.
			assertSame(doors.get(i), ((BlockItem) item).getBlock(), name);
			assertSame(tabs.get(i), item.getGroup(), name);
		}
	}

	@Test
	void darkOakAloneTakesAnotherRenderLayer() {
		Block darkOak = DarkoakdoorswithbarsBlock.block;
		assertNotNull(RenderTypeLookup.getRenderLayer(darkOak));
		for (Block door : doors) {
			if (door != darkOak) {
				// Every other door shares oak's layer, whatever it is, and that layer differs from
				// dark oak's.
				assertSame(RenderTypeLookup.getRenderLayer(OakdoorswithbarsBlock.block), RenderTypeLookup.getRenderLayer(door));
				assertNotEquals(RenderTypeLookup.getRenderLayer(darkOak), RenderTypeLookup.getRenderLayer(door));
			}
		}
	}

	@Test
	void onlyTheLowerHalfDropsItsLootOrElseTheDoor() {
		for (Block door : doors) {
			BlockState lower = door.getDefaultState();
			BlockState upper = lower.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
			// A made-up table of two iron doors with bars, handed to every door, so the test can
			// tell passing a table on apart from dropping the door itself.
			List<ItemStack> loot = List.of(new ItemStack(IrondoorswithbarsBlock.block, 2));
			assertEquals(List.of(), door.func_220076_a(upper, new LootContext.Builder().withLoot(door, loot)));
			assertEquals(loot, door.func_220076_a(lower, new LootContext.Builder().withLoot(door, loot)));
			// An empty builder yields no loot, so the one item counted here must come from the
			// door's own code.
			List<ItemStack> drops = door.func_220076_a(lower, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(door.asItem(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void doorShapeAndOnlyIronConnectsToRedstone() {
		for (Block door : doors) {
			BlockState state = door.getDefaultState();
			// Null reader and position show these answers ignore the world; the base Block gives
			// true and false here, so each door must give the opposite.
			assertFalse(door.func_220081_d(state, null, null));
			assertTrue(door.func_200123_i(state, null, null));
			assertEquals(door == IrondoorswithbarsBlock.block, door.canConnectRedstone(state, null, null, null));
		}
	}
}
