// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

/**
 * A record with a fixed count here, while Minecraft's ItemStack is a class whose count changes.
 */
public record class_1799(class_1792 item, int count) {
	public class_1799(class_1792 item) {
		this(item, 1);
	}
}
