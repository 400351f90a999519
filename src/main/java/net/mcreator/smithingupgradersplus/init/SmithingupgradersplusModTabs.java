/*
 * Defines the registry key of the mod's creative tab and registers the tab under it; the item
 * classes use the same key to add themselves as entries.
 */
package net.mcreator.smithingupgradersplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SmithingupgradersplusModTabs {

	/**
	 * Static key built from class_7924.field_44688 and the id creative_tab; it exists once the
	 * class loads, so item constructors can use it whether or not load has run.
	 */
	public static class_5321<class_1761> TAB_CREATIVE_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("smithingupgradersplus", "creative_tab"));

	public static void load() {
		// The builder gets a text made from the translation-key string and a lambda that builds a
		// class_1799 of DIAMOND_SMITHING_TEMPLATE only when invoked. That lets the tab be
		// registered before the items are, but invoking it before Items.load would see a null
		// field.
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIVE_TAB,FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.smithingupgradersplus.creative_tab")).method_47320(() -> new class_1799(SmithingupgradersplusModItems.DIAMOND_SMITHING_TEMPLATE)).method_47324());
	}
}
