// Stand-in for Minecraft's class_1676 (ProjectileEntity): owner and launch velocity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<?> type, class_1937 world) {
		super(world, type.toString(), 0);
	}

	/** Launches along (x, y, z) at the given speed; the random spread is left out. */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * power, y / length * power, z / length * power));
	}

	public void method_7432(class_1297 entity) {
		this.owner = entity;
	}

	public class_1297 method_24921() {
		return owner;
	}
}
