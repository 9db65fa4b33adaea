// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	/**
	 * Ignores fire immunity, unlike Minecraft.
	 */
	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}
}
