// Stand-in: ItemEntity.
package net.minecraft;
public class class_1542 extends class_1297 {
	class_1799 stack;
	/**
	 * Unlike Minecraft, sets no random starting velocity.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(world, new class_243(x, y, z), 0.25, 0.25); this.stack = stack; }
	public class_1799 method_6983() { return stack; }
}
