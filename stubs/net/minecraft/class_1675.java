// Stand-in: ProjectileUtil.
package net.minecraft;
public class class_1675 {
	public static class_3966 method_37226(class_1937 world, class_1297 entity, class_243 start, class_243 end, class_238 box, java.util.function.Predicate<class_1297> predicate, float margin) {
		class_3966 best = null;
		for (var e : world.entities) {
			class_243 hit = e.method_5829().method_1014(margin).hit(start, end);
			// Tests only each entity's position against box, not its whole box as Minecraft does.
			if (e != entity && box.hit(e.pos, e.pos) != null && predicate.test(e) && hit != null && (best == null || hit.method_1025(start) < best.pos.method_1025(start))) best = new class_3966(e, hit);
		}
		return best;
	}
}
