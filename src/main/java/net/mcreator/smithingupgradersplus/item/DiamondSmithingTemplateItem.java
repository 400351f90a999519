/*
 * A template item that adds itself to the mod's creative tab and appends descriptive text lines;
 * the three template classes differ only in that text.
 */
package net.mcreator.smithingupgradersplus.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.smithingupgradersplus.init.SmithingupgradersplusModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DiamondSmithingTemplateItem extends class_1792 {
	public DiamondSmithingTemplateItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Each construction registers one more listener on the tab's entries event. The listener
		// captures this instance, so the tab lists the very object SmithingupgradersplusModItems
		// registered, as long as the item is built only once.
		ItemGroupEvents.modifyEntriesEvent(SmithingupgradersplusModTabs.TAB_CREATIVE_TAB).register(content ->
				content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Super runs first so its lines come before the six added here; the empty string adds a
		// blank line between the title and the Applies to section.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§7Diamond §7Upgrade"));
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("§7Applies §7to:"));
		list.add(class_2561.method_43470(" §r§9Golden §9Equipment"));
		list.add(class_2561.method_43470("§r§7Ingredients:"));
		list.add(class_2561.method_43470(" §9Diamond"));
	}
}
