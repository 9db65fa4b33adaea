/*
 * Registers the four crop-stage blocks under the flamevoids namespace and keeps each result in a
 * public static field for later registration code to read. The fields stay null until load runs,
 * so item code that wraps these blocks must run after it.
 */
package net.mcreator.flamevoids.init;

import java.util.function.Function;

import net.mcreator.flamevoids.block.Supernetheritecrop0Block;
import net.mcreator.flamevoids.block.Supernetheritecrop1Block;
import net.mcreator.flamevoids.block.Supernetheritecrop2Block;
import net.mcreator.flamevoids.block.Supernetheritecrop3Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamevoidsModBlocks {
	public static Block SUPERNETHERITECROP_0;
	public static Block SUPERNETHERITECROP_1;
	public static Block SUPERNETHERITECROP_2;
	public static Block SUPERNETHERITECROP_3;

	public static void load() {
		SUPERNETHERITECROP_0 = register("supernetheritecrop_0", Supernetheritecrop0Block::new);
		SUPERNETHERITECROP_1 = register("supernetheritecrop_1", Supernetheritecrop1Block::new);
		SUPERNETHERITECROP_2 = register("supernetheritecrop_2", Supernetheritecrop2Block::new);
		SUPERNETHERITECROP_3 = register("supernetheritecrop_3", Supernetheritecrop3Block::new);
	}

	/**
	 * Builds the key flamevoids:name and lets Blocks.register call the given constructor with
	 * fresh default properties. The cast back to B is unchecked and holds only because the
	 * supplier returns a B.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("flamevoids", name)), supplier, BlockBehaviour.Properties.of());
	}
}
