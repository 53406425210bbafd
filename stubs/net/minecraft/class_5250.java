// Stand-in: MutableText.
package net.minecraft;
public class class_5250 implements class_2561 {
	public String key;
	public class_124 formatting;
	class_5250(String key) { this.key = key; }
	/**
	 * Keeps only the last formatting; Minecraft adds each one to the style.
	 */
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
}
