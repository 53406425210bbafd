// Stand-in: Vec3d.
package net.minecraft;
public record class_243(double x, double y, double z) {
	public class_243 method_1019(class_243 v) { return new class_243(x + v.x, y + v.y, z + v.z); }
	public class_243 method_1020(class_243 v) { return new class_243(x - v.x, y - v.y, z - v.z); }
	public class_243 method_1021(double m) { return new class_243(x * m, y * m, z * m); }
	public double method_1025(class_243 v) { class_243 d = method_1020(v); return d.x * d.x + d.y * d.y + d.z * d.z; }
	double axis(int i) { return i == 0 ? x : i == 1 ? y : z; }
}
