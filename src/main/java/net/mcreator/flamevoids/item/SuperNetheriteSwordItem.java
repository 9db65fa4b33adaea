/*
 * Epic-rarity, fire-resistant sword on its own tool material that always shows the enchantment
 * glint.
 */
package net.mcreator.flamevoids.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperNetheriteSwordItem extends Item {
	/**
	 * The material gives 3031 durability, mining speed 10, no attack bonus and enchantability 17.
	 * Repairs use items from a flamevoids item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3031, 10.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("flamevoids:super_netherite_sword_repair_items")));

	public SuperNetheriteSwordItem(Properties properties) {
		// Against the player's base attack of 1 and attack speed of 4, this yields 8.5 damage at
		// 2.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7.5F, -1.9F).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
