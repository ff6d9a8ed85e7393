// Stand-in for Minecraft's class_1657 (PlayerEntity): inventory, item cooldowns and open menu.
package net.minecraft;

import java.util.OptionalInt;

/**
 * Closing a screen nulls field_7512, where Minecraft restores the player's own inventory handler.
 */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 cooldowns = new class_1796();
	public class_1703 field_7512;

	protected class_1657(class_1937 world, String name) {
		super(world, name, 1.62);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(hand == class_1268.field_5808 ? 0 : 40);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? 0 : 40, stack);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	protected void method_7346() {
		field_7512 = null;
	}
}
