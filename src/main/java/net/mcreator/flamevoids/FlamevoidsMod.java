/*
 * Mod entry point: on initialization it loads the mod's blocks, then its items, then its creative
 * tab entries, in that order.
 */
package net.mcreator.flamevoids;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flamevoids.init.FlamevoidsModBlocks;
import net.mcreator.flamevoids.init.FlamevoidsModItems;
import net.mcreator.flamevoids.init.FlamevoidsModTabs;

public class FlamevoidsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FlamevoidsModBlocks.load();
		FlamevoidsModItems.load();
		FlamevoidsModTabs.load();
	}
}
