// Stand-in for Minecraft's class_2561 (Text); with no language loaded, a translatable text reads as its key.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}
}
