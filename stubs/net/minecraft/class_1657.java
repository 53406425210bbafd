// Stand-in: PlayerEntity, with 36 slots.
package net.minecraft;
public class class_1657 extends class_1297 {
	public java.util.List<class_1799> inventory = new java.util.ArrayList<>();
	public class_1657(class_1937 world, class_243 pos) { super(world, pos, 0.6, 1.8); }
	/**
	 * Unlike Minecraft, never merges or splits stacks.
	 */
	public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
}
