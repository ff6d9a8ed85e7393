// Stand-in for Minecraft's class_1299 (EntityType): the projectile types the mod spawns.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = new class_1299<>("fireball");
	public static final class_1299<class_1687> field_6130 = new class_1299<>("wither_skull");
	public static final class_1299<class_1679> field_6135 = new class_1299<>("spectral_arrow");

	private final String name;

	private class_1299(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
