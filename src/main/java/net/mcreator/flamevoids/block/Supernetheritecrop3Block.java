/*
 * A bare Block subclass whose only work is passing the supplied properties up to Block.
 */
package net.mcreator.flamevoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Supernetheritecrop3Block extends Block {
	public Supernetheritecrop3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
