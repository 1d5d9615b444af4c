/*
 * Ore block whose constructor fixes gilded-blackstone sounds, strength 4 and the need for the
 * correct tool to get drops.
 */
package net.mcreator.netherores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackstoneEmeraldOreBlock extends Block {
	public BlackstoneEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15, so light cannot pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
