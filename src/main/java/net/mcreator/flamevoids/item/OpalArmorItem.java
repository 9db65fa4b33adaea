/*
 * Defines the opal armor set as one shared material and four concrete piece types, each binding
 * that material to a single armor type. The outer class is abstract, so only the pieces can be
 * built; each routes its properties through humanoidArmor, which takes slot, defense and repair
 * tag from ARMOR_MATERIAL before Item receives them.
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

public abstract class OpalArmorItem extends Item {
	/**
	 * Durability 35; defense boots 3, leggings 6, chestplate 8, helmet 3; enchantment value 16;
	 * toughness 2.0 and no knockback resistance; repaired with the
	 * flamevoids:opal_armor_repair_items tag and drawn as the flamevoids:opal_armor equipment
	 * asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 16, SoundEvents.ARMOR_EQUIP_GENERIC, 2.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("flamevoids:opal_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("flamevoids:opal_armor")));

	public OpalArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
