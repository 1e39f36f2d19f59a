// Stand-in for Minecraft's AbstractBlock and its Settings, which no registry serves here; the
// settings only chain, since nothing here renders or places blocks.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Every setting here is ignored; Minecraft's Settings store each one.
		 */
		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}
}
