// Stand-in: Block.
package net.minecraft;
public record class_2248(class_1792 item) {
	public class_1792 method_8389() { return item; }
}
