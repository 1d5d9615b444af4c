// Stand-in for NeoForge's DeferredBlock: a DeferredHolder of a block.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(String name, Supplier<? extends T> factory) {
		super(name, factory);
	}
}
