// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new LinkedHashMap<>();

	public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyOutput());
	}

	public static class ModifyOutput {
		private final List<Consumer<CreativeModeTab.Output>> listeners = new ArrayList<>();

		public void register(Consumer<CreativeModeTab.Output> listener) {
			listeners.add(listener);
		}

		public List<Item> contents() {
			List<Item> items = new ArrayList<>();
			for (Consumer<CreativeModeTab.Output> listener : listeners)
				listener.accept(items::add);
			return items;
		}
	}
}
