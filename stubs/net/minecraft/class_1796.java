// Stand-in for Minecraft's class_1796 (ItemCooldownManager): per-item cooldowns in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> remaining = new HashMap<>();

	public boolean method_7904(class_1799 stack) {
		return getRemaining(stack) > 0;
	}

	public void method_62835(class_1799 stack, int ticks) {
		remaining.put(stack.method_7909(), ticks);
	}

	/** Host side: the ticks left on the stack's item, 0 when it is not cooling down. */
	public int getRemaining(class_1799 stack) {
		return remaining.getOrDefault(stack.method_7909(), 0);
	}

	/** update(): one tick passes. */
	public void method_7903() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
