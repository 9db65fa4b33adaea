// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Keys have a null parent registry, unlike Minecraft's creative tab keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(null, Identifier.parse("combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(null, Identifier.parse("ingredients"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(null, Identifier.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create(null, Identifier.parse("natural_blocks"));
}
