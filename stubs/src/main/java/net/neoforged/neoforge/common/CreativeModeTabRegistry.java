package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

/*
 * Stand-in for NeoForge's CreativeModeTabRegistry (see README: stubs/ stands in for Minecraft and NeoForge).
 * Orders the tabs: each after the tabs it names in withTabsBefore, otherwise in registration order.
 */
public final class CreativeModeTabRegistry {
	private CreativeModeTabRegistry() {
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> waiting = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(waiting::add);
		while (!waiting.isEmpty()) {
			CreativeModeTab next = waiting.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> {
				CreativeModeTab other = BuiltInRegistries.CREATIVE_MODE_TAB.get(before);
				return other == null || sorted.contains(other);
			})).findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			sorted.add(next);
			waiting.remove(next);
		}
		return sorted;
	}
}
