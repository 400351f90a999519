// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

/**
 * A concrete class here so Game can create one, while Minecraft's Entity is abstract.
 */
public class class_1297 {
}
