/*
 * Loads every mod on the class path once through Game, then checks the static item and tab
 * registries and the exact lines Game.command prints. The tests only read the state that this load
 * fills, so they need no order among themselves. Any change to language entries, tooltip lines or
 * trade terms must be mirrored in the expected lists.
 */
package net.mcreator.smithingupgradersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.Game;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through its fabric.mod.json, as the game does; the mod must load only once. */
class SmithingupgradersplusModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.loadMods();
	}

	@Test
	void startRegistersTheItemsAndTheTab() {
		// The bare path doubles as the failure message, naming the missing template.
		for (String path : List.of("iron_smithing_template", "diamond_smithing_template", "golden_smithing_template"))
			assertTrue(class_7923.field_41178.entries.containsKey(new class_2960("smithingupgradersplus", path)), path);
		assertTrue(class_7923.field_44687.entries.containsKey(new class_2960("smithingupgradersplus", "creative_tab")));
	}

	@Test
	void tabListsEachTemplateOnce() {
		// Game prints the tab's name and icon first, then one space-led line per item its
		// listeners add, so a repeated add would show as an extra line.
		assertEquals(List.of("Smithing Upgraders Plus (icon: Diamond Smithing Template)", " Iron Smithing Template",
				" Diamond Smithing Template", " Golden Smithing Template"), Game.command("tab", "smithingupgradersplus:creative_tab"));
	}

	@Test
	void tooltips() {
		// Each line after the name is a tooltip Text the item appends, translated when it is a
		// key; § codes are compared as raw characters.
		assertEquals(List.of("Iron Smithing Template", "§7Iron §7Upgrade", "", "§7Applies §7to:", " §r§9Leather §9Equipment",
				"§r§7Ingredients:", " §9Iron §9Ingot"), Game.command("tooltip", "smithingupgradersplus:iron_smithing_template"));
		assertEquals(List.of("Golden Smithing Template", "§7Golden §7Upgrade", "", "§7Applies §7to:", " §r§9Iron §9Equipment",
				"§r§7Ingredients:", " §9Gold Ingot"), Game.command("tooltip", "smithingupgradersplus:golden_smithing_template"));
		assertEquals(List.of("Diamond Smithing Template", "§7Diamond §7Upgrade", "", "§7Applies §7to:", " §r§9Golden §9Equipment",
				"§r§7Ingredients:", " §9Diamond"), Game.command("tooltip", "smithingupgradersplus:diamond_smithing_template"));
	}

	@Test
	void toolsmithSellsTheTemplatesAtLevelOne() {
		String terms = " (uses 2, xp 5, price multiplier 0.05)";
		assertEquals(List.of(
				"2 minecraft:emerald + 1 minecraft:leather_chestplate -> 1 smithingupgradersplus:iron_smithing_template" + terms,
				"3 minecraft:emerald + 1 minecraft:iron_chestplate -> 1 smithingupgradersplus:golden_smithing_template" + terms,
				"4 minecraft:emerald + 1 minecraft:golden_chestplate -> 1 smithingupgradersplus:diamond_smithing_template" + terms),
				Game.command("trades", "toolsmith", "1"));
	}
}
