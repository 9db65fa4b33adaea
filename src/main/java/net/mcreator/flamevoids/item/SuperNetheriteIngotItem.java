/*
 * Epic-rarity, fire-resistant ingot that always shows the enchantment glint and reports zero
 * mining speed for every block.
 */
package net.mcreator.flamevoids.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SuperNetheriteIngotItem extends Item {
	public SuperNetheriteIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	/**
	 * Returning true draws the glint even when the stack has no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
