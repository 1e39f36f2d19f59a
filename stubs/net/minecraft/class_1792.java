// Stand-in for Minecraft's Item and Item.Settings, which no registry serves here; of the settings,
// only the use remainder is kept, since nothing here feeds a player.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Finishing using takes one; the last one leaves the use remainder, where there is one. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.count--;
		return stack.count == 0 && settings.remainder != null ? new class_1799(settings.remainder) : stack;
	}

	public static class class_1793 {
		public class_1792 remainder;

		/**
		 * Ignores the food, unlike Minecraft, where this sets the item's food component.
		 */
		public class_1793 method_19265(class_4174 food) {
			return this;
		}

		public class_1793 method_62833(class_4174 food, String consumable) {
			return this;
		}

		public class_1793 method_62834(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
