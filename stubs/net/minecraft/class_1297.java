// Stand-in: Entity, a w by h box at pos, eye at 0.85 h, facing look (+x at first).
package net.minecraft;
public class class_1297 {
	class_1937 world;
	double w, h;
	public class_243 pos, look = new class_243(1, 0, 0);
	public class_1297(class_1937 world, class_243 pos, double w, double h) { this.world = world; this.pos = pos; this.w = w; this.h = h; }
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public class_243 method_33571() { return pos.method_1019(new class_243(0, h * 0.85, 0)); }
	public class_243 method_5828(float tickDelta) { return look; }
	public class_238 method_5829() { return new class_238(pos.method_1020(new class_243(w / 2, 0, w / 2)), pos.method_1019(new class_243(w / 2, h, w / 2))); }
	public boolean method_7325() { return false; }
	public boolean method_5863() { return true; }
	/**
	 * Ignores tickDelta and includeFluids and treats each non-air block as a full cube. A miss
	 * carries no block, unlike Minecraft, which returns a missed BlockHitResult.
	 */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		class_243 s = method_33571(), e = s.method_1019(method_5828(tickDelta).method_1021(maxDistance));
		class_3965 best = null;
		for (var block : world.blocks.entrySet()) {
			var p = block.getKey();
			class_243 corner = new class_243(p.x(), p.y(), p.z()), hit = new class_238(corner, corner.method_1019(new class_243(1, 1, 1))).hit(s, e);
			if (block.getValue().block() != class_2246.field_10124 && hit != null && (best == null || hit.method_1025(s) < best.pos.method_1025(s))) best = new class_3965(hit, p);
		}
		return best != null ? best : new class_239(class_239.class_240.field_1333, e, null);
	}
}
