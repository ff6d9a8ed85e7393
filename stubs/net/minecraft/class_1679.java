// Stand-in for Minecraft's class_1679 (SpectralArrowEntity).
package net.minecraft;

public class class_1679 extends class_1665 {
	public class_1679(class_1299<? extends class_1679> type, class_1937 world) {
		super(type, world, new class_1799(class_1802.field_8236));
	}

	/**
	 * Ignores shotFrom, which Minecraft keeps as the firing weapon.
	 */
	public class_1679(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 shotFrom) {
		super(class_1299.field_6135, world, stack);
		method_5814(x, y, z);
	}
}
