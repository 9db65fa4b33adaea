/*
 * Epic-rarity, fire-resistant axe that keeps vanilla axe behaviour from AxeItem while using its
 * own tool material and a permanent glint.
 */
package net.mcreator.flamevoids.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SuperNetheriteaxeItem extends AxeItem {
	/**
	 * The material gives 4031 durability, mining speed 5, no attack bonus and enchantability 2.
	 * Repairs use items from the super_netheriteaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4031, 5.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("flamevoids:super_netheriteaxe_repair_items")));

	public SuperNetheriteaxeItem(Properties properties) {
		// Against the player's base attack of 1 and attack speed of 4, this gives 9.2 damage at
		// 1.3 attacks per second.
		super(TOOL_MATERIAL, 8.2F, -2.7F, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
