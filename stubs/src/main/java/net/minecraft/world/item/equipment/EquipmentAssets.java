// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	/**
	 * Null parent, unlike Minecraft's registry key.
	 */
	public static final ResourceKey<?> ROOT_ID = ResourceKey.create(null, Identifier.parse("equipment_asset"));
}
