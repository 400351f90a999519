// Stand-in for Minecraft 1.20.1's World.
package net.minecraft;

/**
 * Concrete and empty so Game can create one, while Minecraft's World is abstract.
 */
public class class_1937 {
}
