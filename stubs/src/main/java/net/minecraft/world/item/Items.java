// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	/**
	 * Only builds the item; Minecraft also registers it.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return factory.apply(properties.setId(key));
	}
}
