// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public TagKey<Item> repairItems;
		public EquipmentSlot slot;
		public int defense;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * No-op here; in Minecraft rarity and fireResistant set item components.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/**
		 * Keeps only the repair tag; Minecraft also sets damage, speed and tool data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.slot;
			defense = material.defense().get(type);
			return repairable(material.repairIngredient());
		}
	}
}
