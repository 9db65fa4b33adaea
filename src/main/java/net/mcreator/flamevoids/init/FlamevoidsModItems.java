/*
 * Registers every item the mod adds, including block items for the four crop stages, and stores
 * each in a public static field that the creative tab code reads later. Most items come from an
 * item class constructor passed in as a factory. The crop entries instead wrap blocks already held
 * in FlamevoidsModBlocks, so FlamevoidsModBlocks.load must have run first or those fields are
 * still null. Every id sits in the flamevoids namespace, and each field stays null until load
 * runs.
 */
package net.mcreator.flamevoids.init;

import java.util.function.Function;

import net.mcreator.flamevoids.item.OpalArmorItem;
import net.mcreator.flamevoids.item.OpalingotItem;
import net.mcreator.flamevoids.item.OpalswordItem;
import net.mcreator.flamevoids.item.SuperNetheriteIngotItem;
import net.mcreator.flamevoids.item.SuperNetheriteItem;
import net.mcreator.flamevoids.item.SuperNetheriteSwordItem;
import net.mcreator.flamevoids.item.SuperNetheriteaxeItem;
import net.mcreator.flamevoids.item.SupernetheriteseedItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class FlamevoidsModItems {
	public static Item OPAL_ARMOR_HELMET;
	public static Item OPAL_ARMOR_CHESTPLATE;
	public static Item OPAL_ARMOR_LEGGINGS;
	public static Item OPAL_ARMOR_BOOTS;
	public static Item OPALINGOT;
	public static Item OPALSWORD;
	public static Item SUPER_NETHERITE_INGOT;
	public static Item SUPER_NETHERITE_HELMET;
	public static Item SUPER_NETHERITE_CHESTPLATE;
	public static Item SUPER_NETHERITE_LEGGINGS;
	public static Item SUPER_NETHERITE_BOOTS;
	public static Item SUPER_NETHERITE_SWORD;
	public static Item SUPERNETHERITESEED;
	public static Item SUPERNETHERITECROP_0;
	public static Item SUPERNETHERITECROP_1;
	public static Item SUPERNETHERITECROP_2;
	public static Item SUPERNETHERITECROP_3;
	public static Item SUPER_NETHERITEAXE;

	public static void load() {
		OPAL_ARMOR_HELMET = register("opal_armor_helmet", OpalArmorItem.Helmet::new);
		OPAL_ARMOR_CHESTPLATE = register("opal_armor_chestplate", OpalArmorItem.Chestplate::new);
		OPAL_ARMOR_LEGGINGS = register("opal_armor_leggings", OpalArmorItem.Leggings::new);
		OPAL_ARMOR_BOOTS = register("opal_armor_boots", OpalArmorItem.Boots::new);
		OPALINGOT = register("opalingot", OpalingotItem::new);
		OPALSWORD = register("opalsword", OpalswordItem::new);
		SUPER_NETHERITE_INGOT = register("super_netherite_ingot", SuperNetheriteIngotItem::new);
		SUPER_NETHERITE_HELMET = register("super_netherite_helmet", SuperNetheriteItem.Helmet::new);
		SUPER_NETHERITE_CHESTPLATE = register("super_netherite_chestplate", SuperNetheriteItem.Chestplate::new);
		SUPER_NETHERITE_LEGGINGS = register("super_netherite_leggings", SuperNetheriteItem.Leggings::new);
		SUPER_NETHERITE_BOOTS = register("super_netherite_boots", SuperNetheriteItem.Boots::new);
		SUPER_NETHERITE_SWORD = register("super_netherite_sword", SuperNetheriteSwordItem::new);
		SUPERNETHERITESEED = register("supernetheriteseed", SupernetheriteseedItem::new);
		// Each crop-stage item reuses its block's exact name, so supernetheritecrop_0 names both
		// the block and its item.
		SUPERNETHERITECROP_0 = block(FlamevoidsModBlocks.SUPERNETHERITECROP_0, "supernetheritecrop_0");
		SUPERNETHERITECROP_1 = block(FlamevoidsModBlocks.SUPERNETHERITECROP_1, "supernetheritecrop_1");
		SUPERNETHERITECROP_2 = block(FlamevoidsModBlocks.SUPERNETHERITECROP_2, "supernetheritecrop_2");
		SUPERNETHERITECROP_3 = block(FlamevoidsModBlocks.SUPERNETHERITECROP_3, "supernetheritecrop_3");
		SUPER_NETHERITEAXE = register("super_netheriteaxe", SuperNetheriteaxeItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("flamevoids", name)), supplier);
	}

	/**
	 * Shorthand that wraps a block using fresh default item properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda builds a BlockItem from the given block and the properties the registry passes
	 * in, so placing this item places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("flamevoids", name)), prop -> new BlockItem(block, prop), properties);
	}
}
