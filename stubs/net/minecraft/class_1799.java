// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	public class_1792 item;
	public int count;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
	/**
	 * Copies item and count; Minecraft also copies components.
	 */
	public class_1799 method_7972() { return new class_1799(item, count); }
	public void method_7939(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
