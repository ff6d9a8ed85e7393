// Stand-in for Minecraft's class_1642 (ZombieEntity): a plain living entity for the host to place.
package net.minecraft;

public class class_1642 extends class_1309 {
	public class_1642(class_1937 world) {
		super(world, "Zombie", 1.74);
	}
}
