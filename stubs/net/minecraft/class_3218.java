// Stand-in for Minecraft's class_3218 (ServerWorld): a server world that records the particle bursts it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	/** Host side: one line per burst, in order. */
	public final List<String> particles = new ArrayList<>();

	/** Host side: a new world of the server; the server adds it to its worlds. */
	public class_3218(MinecraftServer server) {
		super(false, server);
	}

	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(count + " " + particle + " at " + new class_243(x, y, z));
		return count;
	}

	public Iterable<class_1297> method_27909() {
		return new ArrayList<>(entities);
	}
}
