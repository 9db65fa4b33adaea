/*
 * A block that adds nothing to Block and only hands its properties to the parent constructor.
 */
package net.mcreator.flamevoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Supernetheritecrop0Block extends Block {
	public Supernetheritecrop0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
