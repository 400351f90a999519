/*
 * Holds the three template item instances and registers each in class_7923.field_41178 under an id
 * in the smithingupgradersplus namespace. Other classes read these static fields, so anything that
 * uses them must run after load.
 */
package net.mcreator.smithingupgradersplus.init;

import net.mcreator.smithingupgradersplus.item.DiamondSmithingTemplateItem;
import net.mcreator.smithingupgradersplus.item.GoldenSmithingTemplateItem;
import net.mcreator.smithingupgradersplus.item.IronSmithingTemplateItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SmithingupgradersplusModItems {
	public static class_1792 IRON_SMITHING_TEMPLATE;
	public static class_1792 DIAMOND_SMITHING_TEMPLATE;
	public static class_1792 GOLDEN_SMITHING_TEMPLATE;

	/**
	 * Each call to method_10230 takes the registry, the id and a freshly built item, and its
	 * result is stored in the matching field. Each constructor also subscribes its own instance to
	 * the creative-tab entries event, so calling load twice would build and subscribe duplicate
	 * objects.
	 */
	public static void load() {
		IRON_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("smithingupgradersplus", "iron_smithing_template"), new IronSmithingTemplateItem());
		DIAMOND_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("smithingupgradersplus", "diamond_smithing_template"), new DiamondSmithingTemplateItem());
		GOLDEN_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("smithingupgradersplus", "golden_smithing_template"), new GoldenSmithingTemplateItem());
	}

	/**
	 * Called from nowhere, and empty.
	 */
	public static void clientLoad() {
	}
}
