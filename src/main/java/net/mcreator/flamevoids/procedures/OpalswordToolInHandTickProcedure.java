/*
 * Puts out the fire on the given entity; a null entity is skipped without error.
 */
package net.mcreator.flamevoids.procedures;

import net.minecraft.world.entity.Entity;

public class OpalswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
