/*
 * Registers the fifteen ore blocks under the nether_ores namespace through one deferred register,
 * each built lazily from a default property set that its own class then fills in. Each public
 * field is a handle whose get() yields the block only once registration has run, which is when the
 * tab and fuel code read them.
 */
package net.mcreator.netherores.init;

import java.util.function.Function;

import net.mcreator.netherores.block.BlackstoneCoalOreBlock;
import net.mcreator.netherores.block.BlackstoneCopperOreBlock;
import net.mcreator.netherores.block.BlackstoneDiamondOreBlock;
import net.mcreator.netherores.block.BlackstoneEmeraldOreBlock;
import net.mcreator.netherores.block.BlackstoneGoldOreBlock;
import net.mcreator.netherores.block.BlackstoneIronOreBlock;
import net.mcreator.netherores.block.BlackstoneLapisOreBlock;
import net.mcreator.netherores.block.BlackstoneRedstoneOreBlock;
import net.mcreator.netherores.block.NetherCoalOreBlock;
import net.mcreator.netherores.block.NetherCopperOreBlock;
import net.mcreator.netherores.block.NetherDiamondOreBlock;
import net.mcreator.netherores.block.NetherEmeraldOreBlock;
import net.mcreator.netherores.block.NetherIronOreBlock;
import net.mcreator.netherores.block.NetherLapisOreBlock;
import net.mcreator.netherores.block.NetherRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherOresModBlocks {
	/**
	 * Must stay declared above the block fields: static fields initialise in textual order and
	 * register reads REGISTRY, so moving it lower would leave it null when the first field calls
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nether_ores");
	/**
	 * The string is the registry path, so the full id becomes nether_ores:nether_redstone_ore;
	 * renaming it changes the id that saved worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> NETHER_REDSTONE_ORE = register("nether_redstone_ore", NetherRedstoneOreBlock::new);
	public static final DeferredBlock<Block> NETHER_DIAMOND_ORE = register("nether_diamond_ore", NetherDiamondOreBlock::new);
	public static final DeferredBlock<Block> NETHER_EMERALD_ORE = register("nether_emerald_ore", NetherEmeraldOreBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_ORE = register("nether_iron_ore", NetherIronOreBlock::new);
	public static final DeferredBlock<Block> NETHER_LAPIS_ORE = register("nether_lapis_ore", NetherLapisOreBlock::new);
	public static final DeferredBlock<Block> NETHER_COAL_ORE = register("nether_coal_ore", NetherCoalOreBlock::new);
	public static final DeferredBlock<Block> NETHER_COPPER_ORE = register("nether_copper_ore", NetherCopperOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_REDSTONE_ORE = register("blackstone_redstone_ore", BlackstoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_DIAMOND_ORE = register("blackstone_diamond_ore", BlackstoneDiamondOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_EMERALD_ORE = register("blackstone_emerald_ore", BlackstoneEmeraldOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_IRON_ORE = register("blackstone_iron_ore", BlackstoneIronOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_GOLD_ORE = register("blackstone_gold_ore", BlackstoneGoldOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_LAPIS_ORE = register("blackstone_lapis_ore", BlackstoneLapisOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COAL_ORE = register("blackstone_coal_ore", BlackstoneCoalOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COPPER_ORE = register("blackstone_copper_ore", BlackstoneCopperOreBlock::new);

	/**
	 * Hands BlockBehaviour.Properties.of(), a default property set, to the block's constructor
	 * reference when the register creates the block; the constructor then adds sound, strength and
	 * the tool rule, as the ore classes here do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
