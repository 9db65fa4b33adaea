/*
 * Boots the mod once through its entrypoints, then checks the state that registration leaves
 * behind: item and block ids, tab contents, armor renderers and stats, and the JSON repair tags on
 * the classpath. The tests read shared static state and none of them registers anything again, so
 * they do not depend on running order.
 */
package net.mcreator.flamevoids;

import static net.mcreator.flamevoids.init.FlamevoidsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.flamevoids.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;

class FlamevoidsModTest {
	/**
	 * Runs every main and client entrypoint named in fabric.mod.json once, so the item, block and
	 * tab classes and the renderer map are filled before any test.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Fixed order: opal helmet, chestplate, leggings, boots, then the same four pieces of super
	 * netherite; the slot, defense and renderer tests index into this order.
	 */
	static List<Item> armor() {
		return List.of(OPAL_ARMOR_HELMET, OPAL_ARMOR_CHESTPLATE, OPAL_ARMOR_LEGGINGS, OPAL_ARMOR_BOOTS, SUPER_NETHERITE_HELMET, SUPER_NETHERITE_CHESTPLATE, SUPER_NETHERITE_LEGGINGS, SUPER_NETHERITE_BOOTS);
	}

	@Test
	void registersEachFieldUnderItsId() throws Exception {
		// Every public field of FlamevoidsModItems must be an Item whose id is flamevoids: plus
		// the lowercased field name, e.g. OPAL_ARMOR_HELMET gives flamevoids:opal_armor_helmet; a
		// public field that is not an Item fails the cast.
		for (Field field : FlamevoidsModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertEquals("flamevoids:" + field.getName().toLowerCase(), item.properties.id.identifier().toString());
			// Item fields named like SUPERNETHERITECROP must have a block field of the same name
			// and place that very block; getField throws if no such block field exists.
			if (field.getName().startsWith("SUPERNETHERITECROP"))
				assertSame(FlamevoidsModBlocks.class.getField(field.getName()).get(null), ((BlockItem) item).getBlock());
		}
		for (Field field : FlamevoidsModBlocks.class.getFields())
			assertEquals("flamevoids:" + field.getName().toLowerCase(), ((Block) field.get(null)).properties.id.identifier().toString());
		// The seed's name does not match a block field, so its link to the first crop block is
		// checked on its own.
		assertSame(FlamevoidsModBlocks.SUPERNETHERITECROP_0, ((BlockItem) SUPERNETHERITESEED).getBlock());
	}

	@Test
	void tabsListTheirItems() {
		Map<String, List<Item>> tabs = new HashMap<>();
		// Collects each tab's items in listener order, keyed by the tab id.
		CreativeModeTabEvents.EVENTS.forEach((key, event) -> tabs.put(key.identifier().toString(), event.contents()));
		// Compares whole maps, so an extra tab, a missing item or a change of order within a tab
		// all fail.
		assertEquals(Map.of("minecraft:combat", armor(), "minecraft:ingredients", List.of(OPALINGOT, SUPER_NETHERITE_INGOT), "minecraft:tools_and_utilities", List.of(OPALSWORD, SUPER_NETHERITE_SWORD, SUPER_NETHERITEAXE), "minecraft:natural_blocks", List.of(SUPERNETHERITESEED)), tabs);
	}

	@Test
	void armorRenderersDrawTheirPieceTexture() {
		List<String> drawn = new ArrayList<>();
		for (Item item : armor())
			ArmorRenderer.RENDERERS.get(item).render(new PoseStack(), texture -> {
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
				drawn.add(texture.path());
			}, new ItemStack(item), null, item.properties.slot, 0, new HumanoidModel());
		// Index 0 is the opal helmet (head, layer 1) and index 6 is the super netherite leggings
		// (legs, layer 2).
		assertEquals("textures/models/armor/opal_armor_layer_1.png", drawn.get(0));
		assertEquals("textures/models/armor/super_netherite_layer_2.png", drawn.get(6));
	}

	@Test
	void opalSwordPutsOutItsHoldersFire() {
		// Expects the fire to be cleared both for the main-hand slot and for a null slot.
		for (EquipmentSlot slot : Arrays.asList(EquipmentSlot.MAINHAND, null)) {
			Entity entity = new Entity();
			entity.setRemainingFireTicks(100);
			OPALSWORD.inventoryTick(new ItemStack(OPALSWORD), null, entity, slot);
			assertFalse(entity.isOnFire());
		}
		// A null entity must not throw.
		assertDoesNotThrow(() -> OPALSWORD.inventoryTick(new ItemStack(OPALSWORD), null, null, null));
	}

	@Test
	void armorPiecesTakeTheirSlotAndDefense() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Expected defense per piece in armor() order: opal 3, 8, 6, 3 and super netherite 4, 9,
		// 7, 4, matching the maps in each ARMOR_MATERIAL.
		int[] defense = {3, 8, 6, 3, 4, 9, 7, 4};
		for (int i = 0; i < 8; i++) {
			// i % 4 reuses the four slots for both sets, e.g. i = 6 gives LEGS for the super
			// netherite leggings.
			assertEquals(slots.get(i % 4), armor().get(i).properties.slot);
			assertEquals(defense[i], armor().get(i).properties.defense);
		}
	}

	@Test
	void repairTagsHoldTheirIngot() {
		// One sword, axe or boots item per repair tag is enough, since all pieces of a set share
		// their material's tag.
		for (Item item : List.of(OPALSWORD, OPAL_ARMOR_BOOTS, SUPER_NETHERITE_SWORD, SUPER_NETHERITEAXE, SUPER_NETHERITE_BOOTS)) {
			Identifier tag = item.properties.repairItems.location();
			// The expected ingot comes from the tag path: a path starting with opal needs
			// opalingot, and any other path, such as super_netherite_armor_repair_items, needs
			// super_netherite_ingot.
			String ingot = tag.path().startsWith("opal") ? "opalingot" : "super_netherite_ingot";
			// Tag files are read from /data/<namespace>/tags/item/<path>.json; a missing file
			// gives a null stream, and the reader constructor then throws.
			InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
			// The values array must hold exactly that one ingot id; JSON elements compare by
			// content.
			assertEquals(JsonParser.parseString("[\"flamevoids:" + ingot + "\"]"), JsonParser.parseReader(json).getAsJsonObject().get("values"));
		}
	}
}
