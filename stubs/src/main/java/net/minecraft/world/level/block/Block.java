// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;

	/**
	 * Accepts properties without an id, unlike Minecraft, which throws.
	 */
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
}
