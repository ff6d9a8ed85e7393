// Stand-in for Minecraft's class_2487 (NbtCompound): named doubles, the only values this mod stores.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2487 implements class_2520 {
	final Map<String, Double> doubles = new LinkedHashMap<>();

	@Override
	public String toString() {
		return doubles.toString();
	}
}
