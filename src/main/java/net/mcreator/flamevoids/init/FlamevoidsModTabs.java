/*
 * Adds the mod's items to four vanilla creative inventory tabs by registering Fabric listeners
 * that append entries whenever a tab's contents are built. The lambdas read the item fields only
 * when a tab is built, not when load runs. The items must still be registered before any tab is
 * built, or the fields are still null.
 */
package net.mcreator.flamevoids.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FlamevoidsModTabs {
	public static void load() {
		// Items appear in the order they are accepted, so the opal armor lists helmet through
		// boots before the super netherite set.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((tabData) -> {
			tabData.accept(FlamevoidsModItems.OPAL_ARMOR_HELMET);
			tabData.accept(FlamevoidsModItems.OPAL_ARMOR_CHESTPLATE);
			tabData.accept(FlamevoidsModItems.OPAL_ARMOR_LEGGINGS);
			tabData.accept(FlamevoidsModItems.OPAL_ARMOR_BOOTS);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITE_HELMET);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITE_CHESTPLATE);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITE_LEGGINGS);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITE_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register((tabData) -> {
			tabData.accept(FlamevoidsModItems.OPALINGOT);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITE_INGOT);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(FlamevoidsModItems.OPALSWORD);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITE_SWORD);
			tabData.accept(FlamevoidsModItems.SUPER_NETHERITEAXE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register((tabData) -> tabData.accept(FlamevoidsModItems.SUPERNETHERITESEED));
	}
}
