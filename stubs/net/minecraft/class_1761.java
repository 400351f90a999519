// Stand-in for Minecraft 1.20.1's ItemGroup (creative tab), its Builder and its Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 displayName, Supplier<class_1799> icon) {
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}

	public static class class_7704 {
		public final List<class_1792> items = new ArrayList<>();

		/**
		 * Keeps repeated adds, unlike Minecraft, which throws when a tab gets the same stack
		 * twice.
		 */
		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
