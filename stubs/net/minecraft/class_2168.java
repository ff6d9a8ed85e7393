// Stand-in for Minecraft's class_2168 (ServerCommandSource): who runs a command and at what level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final int level;
	private final class_1297 entity;

	/**
	 * Keeps only output, level and entity; the other arguments are dropped.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.level = level;
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public void method_9213(class_2561 message) {
		output.method_43496(message);
	}
}
