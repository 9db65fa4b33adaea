/*
 * A fire-resistant sword built on its own tool material. On each inventory tick it runs a
 * procedure with the entity holding it.
 */
package net.mcreator.flamevoids.item;

import net.mcreator.flamevoids.procedures.OpalswordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.jetbrains.annotations.Nullable;

public class OpalswordItem extends Item {
	/**
	 * The material sets no harvest beyond the wooden-tool limit, 2040 durability, mining speed
	 * 9.5, no extra attack bonus and enchantability 16. Repairs use items from the
	 * opalsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2040, 9.5F, 0.0F, 16, TagKey.create(Registries.ITEM, Identifier.parse("flamevoids:opalsword_repair_items")));

	public OpalswordItem(Properties properties) {
		// These values add to the player's base attack of 1 and attack speed of 4. That gives 8.8
		// damage at 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7.8F, -2.3F).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			OpalswordToolInHandTickProcedure.execute(entity);
		}
		OpalswordToolInHandTickProcedure.execute(entity);
	}
}
