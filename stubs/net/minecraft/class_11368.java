// Stand-in for Minecraft's class_11368 (ReadView).
package net.minecraft;

public interface class_11368 {
	double method_71422(String key, double fallback);
}
