// Stand-in: PlayerEntity, with 36 slots.
package net.minecraft;
public class class_1657 extends class_1297 {
	public class_1799[] hands = new class_1799[2];
	public java.util.List<class_1799> inventory = new java.util.ArrayList<>();
	public class_1657(class_1937 world, class_243 pos) { super(world, pos, 0.6, 1.8); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
}
