// Stand-in: BlockHitResult.
package net.minecraft;
public class class_3965 extends class_239 {
	/**
	 * Records no hit side.
	 */
	class_3965(class_243 pos, class_2338 block) { super(class_240.field_1332, pos, block); }
	public class_2338 method_17777() { return (class_2338) target; }
}
