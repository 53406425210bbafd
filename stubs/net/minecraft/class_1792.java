// Stand-in: Item.
package net.minecraft;
public class class_1792 {
	class_5321<class_1792> key;
	public class_1792(class_1793 settings) { key = settings.key; }
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, java.util.function.Consumer<class_2561> text, class_1836 type) {}
	public String toString() { return "" + key.id(); }
	public static class class_1793 {
		class_5321<class_1792> key;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		/**
		 * Ignores maxCount, unlike Minecraft, where it sets the stack limit.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
	public interface class_9635 {}
}
