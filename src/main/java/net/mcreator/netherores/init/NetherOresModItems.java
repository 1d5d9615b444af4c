/*
 * Declares fifteen block items, seven for nether ores and eight for blackstone ores, each tied to
 * a block holder. A holder exists as soon as the class loads, but its BlockItem is built only when
 * item registration fires. The declaration order is the order getEntries returns, which the tests
 * compare against the expected tab contents.
 */
package net.mcreator.netherores.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherOresModItems {
	/**
	 * Register for items in the nether_ores namespace; its holders stay unbound, and get() on them
	 * fails, until it is hooked to the mod bus and item registration fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_ores");
	/**
	 * Each item takes its block's registered name, e.g. nether_ores:nether_redstone_ore, and its
	 * factory calls get() on the block holder, so blocks must be bound before item registration
	 * runs.
	 */
	public static final DeferredItem<BlockItem> NETHER_REDSTONE_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_REDSTONE_ORE);
	public static final DeferredItem<BlockItem> NETHER_DIAMOND_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_DIAMOND_ORE);
	public static final DeferredItem<BlockItem> NETHER_EMERALD_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_EMERALD_ORE);
	public static final DeferredItem<BlockItem> NETHER_IRON_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_IRON_ORE);
	public static final DeferredItem<BlockItem> NETHER_LAPIS_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_LAPIS_ORE);
	public static final DeferredItem<BlockItem> NETHER_COAL_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_COAL_ORE);
	public static final DeferredItem<BlockItem> NETHER_COPPER_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.NETHER_COPPER_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_REDSTONE_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_REDSTONE_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_DIAMOND_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_DIAMOND_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_EMERALD_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_EMERALD_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_IRON_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_IRON_ORE);
	/**
	 * Gold appears only in the blackstone set; the tests expect exactly this order.
	 */
	public static final DeferredItem<BlockItem> BLACKSTONE_GOLD_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_GOLD_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_LAPIS_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_LAPIS_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_COAL_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_COAL_ORE);
	public static final DeferredItem<BlockItem> BLACKSTONE_COPPER_ORE = REGISTRY.registerSimpleBlockItem(NetherOresModBlocks.BLACKSTONE_COPPER_ORE);
}
