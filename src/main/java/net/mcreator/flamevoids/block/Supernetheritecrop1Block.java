/*
 * A plain Block subclass with no behaviour of its own; the given properties pass straight to
 * Block.
 */
package net.mcreator.flamevoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Supernetheritecrop1Block extends Block {
	public Supernetheritecrop1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
