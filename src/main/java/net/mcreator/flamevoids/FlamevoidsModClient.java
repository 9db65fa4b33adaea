/*
 * Client-only entry point that, once Fabric starts the client, hands off to the armor model setup
 * in FlamevoidsModArmorModels.
 */
package net.mcreator.flamevoids;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.flamevoids.init.FlamevoidsModArmorModels;

@Environment(EnvType.CLIENT)
public class FlamevoidsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FlamevoidsModArmorModels.clientLoad();
	}
}
