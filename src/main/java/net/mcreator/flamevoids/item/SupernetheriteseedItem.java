/*
 * An item that places the block held in FlamevoidsModBlocks.SUPERNETHERITECROP_0, read once when
 * the item is constructed.
 */
package net.mcreator.flamevoids.item;

import net.mcreator.flamevoids.init.FlamevoidsModBlocks;
import net.minecraft.world.item.BlockItem;

public class SupernetheriteseedItem extends BlockItem {
	public SupernetheriteseedItem(Properties properties) {
		super(FlamevoidsModBlocks.SUPERNETHERITECROP_0, properties);
	}
}
