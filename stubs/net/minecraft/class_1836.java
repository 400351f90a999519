// Stand-in for Minecraft 1.20.1's TooltipContext.
package net.minecraft;

/**
 * A class here so Game can create one, while Minecraft's TooltipContext is an interface.
 */
public class class_1836 {
}
