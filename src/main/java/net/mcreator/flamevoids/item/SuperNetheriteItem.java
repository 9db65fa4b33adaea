/*
 * Defines the super netherite armor set in the same shape as the opal set. An abstract base holds
 * the shared material, and four piece types each pass their properties through humanoidArmor with
 * their own ArmorType, so slot, defense and repair tag all come from ARMOR_MATERIAL.
 */
package net.mcreator.flamevoids.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuperNetheriteItem extends Item {
	/**
	 * Durability 45; defense boots 4, leggings 7, chestplate 9, helmet 4; enchantment value 17;
	 * toughness 4.0 and knockback resistance 0.2; repaired with the
	 * flamevoids:super_netherite_armor_repair_items tag and drawn as the
	 * flamevoids:super_netherite equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 17, SoundEvents.ARMOR_EQUIP_GENERIC, 4.0F, 0.2F, TagKey.create(Registries.ITEM, Identifier.parse("flamevoids:super_netherite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("flamevoids:super_netherite")));

	public SuperNetheriteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuperNetheriteItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuperNetheriteItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SuperNetheriteItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperNetheriteItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
