// Stand-in: Items; of(path) makes one.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8162 = of("air");
	/**
	 * Each call makes a new item, unlike Minecraft's single shared items.
	 */
	public static class_1792 of(String path) { return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", path)))); }
}
