/*
 * Adds three level-1 trades for profession class_3852.field_17064, one per template item, through
 * a small record that rebuilds the same offer every time. The price rises with the template: 2, 3
 * and 4 of class_1802.field_8687, plus one of a second item per trade. Every trade uses maxTrades
 * 2, xp 5 and priceMult 0.05f.
 */
package net.mcreator.smithingupgradersplus.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class SmithingupgradersplusModTrades {
    @SuppressWarnings("UnstableApiUsage")
    public static void registerTrades() {

        // The consumer receives the factory list for level 1 and appends to it. The stacks inside
        // read the template fields, so registerTrades must follow Items.load.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 2), new class_1799(class_1802.field_8577), new class_1799(
                    SmithingupgradersplusModItems.IRON_SMITHING_TEMPLATE
            ), 2, 5, 0.05f
            ));
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 3), new class_1799(class_1802.field_8523), new class_1799(
                    SmithingupgradersplusModItems.GOLDEN_SMITHING_TEMPLATE
            ), 2, 5, 0.05f
            ));
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687, 4), new class_1799(class_1802.field_8678), new class_1799(
                    SmithingupgradersplusModItems.DIAMOND_SMITHING_TEMPLATE
            ), 2, 5, 0.05f
            ));
        });
    }

    /**
     * Record of two price stacks, the offered stack, and the use limit, xp and multiplier passed
     * straight to each offer.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Ignores entity and random and passes the same stored stack objects each time, so
            // every offer made by one factory has identical terms.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
