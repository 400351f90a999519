// Stand-in for Minecraft 1.20.1's TradeOffers: the trade table and its offer factory.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * TRADES starts empty here, while Minecraft's table already holds the vanilla offers.
 */
public class class_3853 {
	/** Offer factories by profession and level. */
	public static final Map<class_3852, Map<Integer, List<class_1652>>> TRADES = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
