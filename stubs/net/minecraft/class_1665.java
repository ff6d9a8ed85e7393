// Stand-in for Minecraft's class_1665 (PersistentProjectileEntity): an arrow with its stack, damage, critical flag and pickup rule.
package net.minecraft;

/**
 * Arrow state sits in plain fields here, while the game keeps the critical flag in tracked entity
 * data synced to clients.
 */
public abstract class class_1665 extends class_1676 {
	private final class_1799 stack;
	private double damage = 2.0;
	private boolean critical;
	public class_1665.class_1666 field_7572 = class_1666.field_7592;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack) {
		super(type, world);
		this.stack = stack;
	}

	public class_1799 method_54759() {
		return stack;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
