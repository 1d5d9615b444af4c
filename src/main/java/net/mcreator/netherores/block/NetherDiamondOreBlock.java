/*
 * Nether-ore sounds, strength 3 and correct-tool drops are chained onto the caller's properties,
 * overriding those settings.
 */
package net.mcreator.netherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherDiamondOreBlock extends Block {
	public NetherDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15: no light passes.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
