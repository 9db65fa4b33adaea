/*
 * Adds no behaviour to Block; the constructor only forwards the properties it is given.
 */
package net.mcreator.flamevoids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Supernetheritecrop2Block extends Block {
	public Supernetheritecrop2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
