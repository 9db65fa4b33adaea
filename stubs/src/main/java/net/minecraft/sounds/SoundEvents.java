// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * Wraps a bare unregistered sound, unlike Minecraft's registered one.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = new Holder<>(new SoundEvent());
}
