// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<class_2960, Object> {

	public static final class_2378 field_11142 = new class_2378();

	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		// Duplicate ids silently overwrite here; Minecraft's registry rejects them.
		registry.put(id, entry);
		return entry;
	}
}
