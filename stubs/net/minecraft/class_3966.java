// Stand-in: EntityHitResult.
package net.minecraft;
public class class_3966 extends class_239 {
	class_3966(class_1297 entity, class_243 pos) { super(class_240.field_1331, pos, entity); }
	public class_1297 method_17782() { return (class_1297) target; }
}
