// Stand-in for Minecraft's class_1799 (ItemStack): an item, a count and its enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

	private final class_1792 item;
	private int count = 1;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Overwrites any level; Minecraft keeps the higher level and ignores levels below 1.
	 */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (enchantments.isEmpty() ? "" : " " + enchantments.values());
	}
}
