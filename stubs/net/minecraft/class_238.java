// Stand-in: Box.
package net.minecraft;
public record class_238(class_243 min, class_243 max) {
	public class_238 method_18804(class_243 v) {
		return new class_238(min.method_1019(new class_243(Math.min(v.x(), 0), Math.min(v.y(), 0), Math.min(v.z(), 0))),
				max.method_1019(new class_243(Math.max(v.x(), 0), Math.max(v.y(), 0), Math.max(v.z(), 0))));
	}
	public class_238 method_1014(double d) { class_243 v = new class_243(d, d, d); return new class_238(min.method_1020(v), max.method_1019(v)); }
	/** Where the segment from s to e enters this box, or null. */
	class_243 hit(class_243 s, class_243 e) {
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			double o = s.axis(i), d = e.axis(i) - o, lo = (min.axis(i) - o) / d, hi = (max.axis(i) - o) / d;
			if (d == 0 && (lo > 0 || hi < 0)) return null;
			if (d != 0 && (t0 = Math.max(t0, Math.min(lo, hi))) > (t1 = Math.min(t1, Math.max(lo, hi)))) return null;
		}
		return s.method_1019(e.method_1020(s).method_1021(t0));
	}
}
