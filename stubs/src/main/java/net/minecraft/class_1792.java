// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/**
	 * Always false; Minecraft's Item asks the stack's tool component.
	 */
	public boolean method_7856(class_2680 state) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	// Stand-in for Minecraft's Item.Settings.
	public static class class_1793 {
		public class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
