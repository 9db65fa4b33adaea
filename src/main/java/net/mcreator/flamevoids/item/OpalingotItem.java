/*
 * Plain crafting material with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.flamevoids.item;

import net.minecraft.world.item.Item;

public class OpalingotItem extends Item {
	public OpalingotItem(Properties properties) {
		super(properties);
	}
}
