// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod uses, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
	/**
	 * Registered when this class is first used, not at game bootstrap as in Minecraft.
	 */
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8577 = register("leather_chestplate");
	public static final class_1792 field_8523 = register("iron_chestplate");
	public static final class_1792 field_8678 = register("golden_chestplate");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
