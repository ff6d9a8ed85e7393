// Stand-in for Minecraft's class_2398 (ParticleTypes): the particles the mod sends.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11201 = new class_2400("heart");
	public static final class_2400 field_11248 = new class_2400("firework");
	public static final class_2400 field_17909 = new class_2400("flash");
	public static final class_2400 field_22247 = new class_2400("ash");
	public static final class_2400 field_22448 = new class_2400("landing_obsidian_tear");
}
