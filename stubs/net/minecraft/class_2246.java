// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_1802.field_8162), field_9987 = new class_2248(class_1802.of("bedrock"));
}
