// Stand-in for Minecraft's BlockState: the state of a block, here only its default one.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
