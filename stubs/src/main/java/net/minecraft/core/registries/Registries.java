// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

/**
 * Keys have a null parent registry, unlike Minecraft's registry keys.
 */
public class Registries {
	public static final ResourceKey<?> BLOCK = ResourceKey.create(null, Identifier.parse("block"));
	public static final ResourceKey<?> ITEM = ResourceKey.create(null, Identifier.parse("item"));
}
