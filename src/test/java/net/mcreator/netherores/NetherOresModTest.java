/*
 * Checks, on buses the example loads once for the whole class, each ore block's registered name,
 * sound, strength, tool flag and light block in registration order. It also checks that the items
 * land in the natural blocks tab but not in building blocks, and which coal ore burns as fuel.
 */
package net.mcreator.netherores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherores.init.NetherOresModBlocks;
import net.mcreator.netherores.init.NetherOresModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NetherOresModTest {
	/**
	 * Runs once for the class; every test reads the same bound registers and buses.
	 */
	@BeforeAll
	public static void load() {
		NetherOresExample.load();
	}

	@Test
	public void registersTheOresWithTheirProperties() {
		List<String> blocks = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> block : NetherOresModBlocks.REGISTRY.getEntries()) {
			BlockBehaviour.Properties properties = block.get().properties();
			// soundType prints as its enum constant name and destroyTime as a float, e.g.
			// nether_ores:nether_coal_ore NETHER_ORE 3.0 true 15.
			blocks.add(block.getRegisteredName() + " " + properties.soundType + " " + properties.destroyTime + " " + properties.requiresCorrectToolForDrops + " "
					+ block.get().defaultBlockState().getLightBlock());
		}
		List<String> expected = new ArrayList<>();
		// Iron is the exception: the nether iron ore expects STONE at 5.0, the blackstone one
		// NETHER_ORE at 3.0; the others use their set's sound and strength.
		for (String ore : "redstone diamond emerald iron lapis coal copper".split(" "))
			expected.add("nether_ores:nether_" + ore + "_ore " + (ore.equals("iron") ? "STONE 5.0" : "NETHER_ORE 3.0") + " true 15");
		// Gold is only in the blackstone list, giving 7 + 8 = 15 expected entries.
		for (String ore : "redstone diamond emerald iron gold lapis coal copper".split(" "))
			expected.add("nether_ores:blackstone_" + ore + "_ore " + (ore.equals("iron") ? "NETHER_ORE 3.0" : "GILDED_BLACKSTONE 4.0") + " true 15");
		assertEquals(expected, blocks);
	}

	@Test
	public void putsTheOresInTheNaturalBlocksTabOnly() {
		List<Item> ores = new ArrayList<>();
		NetherOresModItems.REGISTRY.getEntries().forEach(item -> ores.add(item.get()));
		// All items, in registration order, must be exactly the natural blocks tab's contents.
		assertEquals(ores, NetherOresExample.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getParentEntries());
		// An empty list shows no item is sent to building blocks.
		assertEquals(List.of(), NetherOresExample.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getParentEntries());
	}

	@Test
	public void burnsNetherCoalOreOnly() {
		// Only the nether coal ore is fuel, at 3200; 0 means no listener set a burn time for the
		// blackstone one.
		assertEquals(3200, NetherOresExample.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NetherOresModItems.NETHER_COAL_ORE.get()))).getBurnTime());
		assertEquals(0, NetherOresExample.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NetherOresModItems.BLACKSTONE_COAL_ORE.get()))).getBurnTime());
	}
}
