// Stand-in: World, keeping the sounds played.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public boolean field_9236;
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(class_2246.field_10124)); }
	public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only records the id and position; category, volume, pitch and the excluded player are
	 * ignored.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " at " + x + " " + y + " " + z); }
}
