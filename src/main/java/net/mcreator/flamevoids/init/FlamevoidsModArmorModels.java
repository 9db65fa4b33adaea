/*
 * Registers client-side renderers for the eight opal and super netherite armor items, all drawing
 * textures under flamevoids:textures/models/armor. Each set shares one renderer built from its
 * texture name, and the slot given at render time chooses which layer file is used.
 */
package net.mcreator.flamevoids.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class FlamevoidsModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register(renderer("opal_armor"), FlamevoidsModItems.OPAL_ARMOR_HELMET, FlamevoidsModItems.OPAL_ARMOR_CHESTPLATE, FlamevoidsModItems.OPAL_ARMOR_LEGGINGS, FlamevoidsModItems.OPAL_ARMOR_BOOTS);
		ArmorRenderer.register(renderer("super_netherite"), FlamevoidsModItems.SUPER_NETHERITE_HELMET, FlamevoidsModItems.SUPER_NETHERITE_CHESTPLATE, FlamevoidsModItems.SUPER_NETHERITE_LEGGINGS, FlamevoidsModItems.SUPER_NETHERITE_BOOTS);
	}

	private static ArmorRenderer renderer(String texture) {
		// Leggings take the _layer_2 file and every other slot takes _layer_1, e.g.
		// "super_netherite" with slot LEGS gives
		// flamevoids:textures/models/armor/super_netherite_layer_2.png.
		return (poseStack, bufferSource, itemStack, entity, slot, light, model) -> ArmorRenderer.renderPart(poseStack, bufferSource, light, itemStack, model, Identifier.parse("flamevoids:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png")));
	}
}
